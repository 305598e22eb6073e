// Stand-in for the E4A extension library JSON操作: reads JSON objects with Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** The JSON object, or null when the text isn't one. */
    @Override
    public Object 解析(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The member's value as text; "" when it is absent or there is no object. */
    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 对象 == null ? "" : ((JSONObject) 对象).optString(名称);
    }
}
