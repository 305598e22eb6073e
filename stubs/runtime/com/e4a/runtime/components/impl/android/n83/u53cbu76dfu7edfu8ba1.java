// Stand-in for the E4A runtime's 友盟统计 (an analytics service) component.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
}
