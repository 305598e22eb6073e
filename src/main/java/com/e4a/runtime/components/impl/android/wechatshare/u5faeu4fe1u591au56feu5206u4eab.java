/*
 * Declares a component that shares text and several images to a WeChat timeline or to a friend,
 * and checks whether WeChat is installed. The implementing class does the work.
 */
package com.e4a.runtime.components.impl.android.wechatshare;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The annotations expose the methods as simple functions and declare the INTERNET permission for
 * apps that use this component.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5faeu4fe1u591au56feu5206u4eab extends Component {

    /**
     * 分享至朋友圈，携带多张图片
     *
     * @param text       分享文字
     * @param imagePaths 图片路径数组
     * @param shareType  分享方式
     */
    @SimpleFunction
    void 分享到朋友圈(String text, String[] imagePaths, int shareType);

    /**
     * 分享至好友
     * @param text 分享文字
     */
    @SimpleFunction
    void 分享到好友(String text);

    /**
     * 判断是否安装微信
     */
    @SimpleFunction
    boolean 是否安装微信();
}
