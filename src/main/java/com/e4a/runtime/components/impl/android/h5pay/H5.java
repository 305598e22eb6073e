/*
 * Runs an H5 payment flow: a payment method records the order, POSTs an order form to the API URL
 * in a WebView, and the WebView hands any non-web redirect to an external app. Once that app
 * starts, a two-button dialog asks whether payment finished, and confirming queries the order
 * status on a background thread and reports 0 or 1 to the zhifuwanbi callback on the main thread.
 * 订单编号 and 金额 are shared by the dialog texts and the query, iosxinxi always holds the current
 * dialog, and lists records which app links were already launched. Every 置… styling method
 * dereferences iosxinxi, so a 初始化…对话框 method must run before any of them.
 */
package com.e4a.runtime.components.impl.android.h5pay;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

public class H5 {

    Context context;
    WebView webView;
    Iosxinxi iosxinxi;

    String 初始 = "";
    String API;
    zhifuwanbi zhifuwanbi;
    /**
     * Non-web URLs already handed to an external app, keyed by the full URL; it is replaced with
     * an empty map for every payment, so the same link can launch again in a later payment.
     */
    Map<String, String> lists;
    String 订单编号 = "";
    /**
     * Set when the paid button starts a status query, so repeated taps are ignored. 初始化普通对话框
     * resets it for each new dialog.
     */
    public boolean 查询中 = false;
    String 金额;
    String 名称;
    String 备注;

    /**
     * getPackageInfo throws NameNotFoundException when no package has this name, which maps to
     * false. Any other exception is not caught here.
     */
    public boolean 应用是否安装(final String 包名) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(包名, PackageManager.GET_SIGNATURES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

    }

    //由当前日期、时间和三位随机数生成订单号
    public String 生成订单() {
        String ddbh = u65f6u95f4u64cdu4f5c.取现行日期文本("");
        ddbh = ddbh + u65f6u95f4u64cdu4f5c.取现行时间文本("");
        ddbh = ddbh + u7b97u672fu8fd0u7b97.取随机数(100, 999);
        return ddbh;
    }

    /**
     * Stores the payment API URL and the result callback, then builds the first WebView at once,
     * so context must be usable when the object is created.
     */
    public H5(String API, Context context, zhifuwanbi jieguo) {
        this.API = API;
        this.context = context;
        this.zhifuwanbi = jieguo;
        web();

    }

    /**
     * Creates a new WebView and client each time it is called; 跳转 destroys the previous one first,
     * so every payment starts with fresh page state and no cache, because the cache mode is
     * LOAD_NO_CACHE.
     */
    public void web() {
        webView = new WebView(context);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);//滚动条
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 10);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 非网页链接交给外部应用打开，每个链接只跳转一次
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    // Only the first sighting of a URL launches the app. Example: if the page
                    // redirects to the same non-http link twice, 跳转应用链接 runs once and the second
                    // request is still swallowed by the true below.
                    if (lists.get(url) == null) {

                        跳转应用链接(url);
                    }
                    lists.put(url, "1");
                    // Returning true stops the WebView from loading the non-web scheme itself.
                    // http and https links return false and load normally.
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding, so the order page
                // must be served with a valid certificate.
                handler.cancel();
            }
        };
        WebChromeClient webChromeClient = new WebChromeClient();
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);

    }

    /**
     * Dialog shown while the order form is posting. Its single button both closes the dialog and
     * stops the WebView load, which cancels the payment attempt.
     */
    public void 初始化简单对话框(int 状态, String 标题, String 信息, String mess) {
        iosxinxi = new Iosxinxi(context, 标题, 信息, mess, "", "", new Danji() {
            @Override
            public void anniu1(String mess) {
                iosxinxi.dismiss();
                webView.stopLoading();
            }

            @Override
            public void anniu2(String mess) {
            }

            @Override
            public void anniu3(String mess) {
            }
        });
    }

    public void 初始化普通对话框(int 状态, String 标题, String 信息, String mess, String mess2) {
        // Closes the posting dialog or any earlier prompt before a new one replaces iosxinxi, so
        // only one dialog stays visible.
        if (iosxinxi != null) {
            iosxinxi.dismiss();
        }
        查询中 = false;
        iosxinxi = new Iosxinxi(context, 标题, 信息, mess, mess2, "", new Danji() {
            @Override
            public void anniu1(String mess) {
                iosxinxi.dismiss();
            }

            @Override
            public void anniu2(String mess) {
                // The guard makes the status query run once per dialog. The button background is
                // then set to grey to show it is spent.
                if (!查询中) {
                    iosxinxi.textView.setText("订单号：" + 订单编号 + "\n金额：" + 金额 + "\n订单查询中...");
                    查询中 = true;
                    查询订单2();
                    置按钮2配置(16, Color.parseColor("#FFCC3300"), Color.parseColor("#CCCCCC"), Color.parseColor("#CCCCCC"));
                }
            }

            @Override
            public void anniu3(String mess) {
            }


        });
    }

    /**
     * Applies padding, background, title, message and button styles to the current iosxinxi, then
     * shows it with outside-touch and back-key dismissal disabled.
     */
    public void 显示对话框() {
        置信息边距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        置背景颜色(Color.WHITE);
        置标题配置(18, Color.BLACK);
        置信息配置(18, Color.parseColor("#00BFFF"));
        置按钮1配置(16, Color.BLACK, Color.WHITE, Color.parseColor("#CCCCCC"));
        置按钮2配置(16, Color.parseColor("#FFCC3300"), Color.WHITE, Color.parseColor("#CCCCCC"));
        弹出对话框(false);
    }

    public void 置按钮1配置(int 字号, int 字色, int 背色, int 按钮背色) {
        // Each of the eight corner values for btnSelector2 comes as one of four pairs. State 0
        // gives the last two pairs a radius, state 1 only the final pair, and state 2 uses
        // btnSelector instead. Any other state leaves the button unchanged.
        switch (iosxinxi.状态) {
            case 0:
                iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0f, 0f, 0f, 0f, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, 背色, 按钮背色));
                iosxinxi.text按钮1.setTextColor(字色);
                iosxinxi.text按钮1.setTextSize(字号);
                break;
            case 1:
                iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0f, 0f, 0f, 0f, 0f, 0f, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, 背色, 按钮背色));
                iosxinxi.text按钮1.setTextColor(字色);
                iosxinxi.text按钮1.setTextSize(字号);
                break;
            case 2:
                iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector(0, 背色, 按钮背色, -2));
                iosxinxi.text按钮1.setTextColor(字色);
                iosxinxi.text按钮1.setTextSize(字号);
                break;

        }


    }

    public void 置按钮2配置(int 字号, int 字色, int 背色, int 按钮背色) {
        // Only states 1 and 2 have a second button to style. In state 1 the third pair of corner
        // values gets the radius.
        switch (iosxinxi.状态) {
            case 1:
                iosxinxi.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0f, 0f, 0f, 0f, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0f, 0f}, 背色, 按钮背色));
                iosxinxi.text按钮2.setTextColor(字色);
                iosxinxi.text按钮2.setTextSize(字号);
                break;
            case 2:
                iosxinxi.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector(0, 背色, 按钮背色, -2));
                iosxinxi.text按钮2.setTextColor(字色);
                iosxinxi.text按钮2.setTextSize(字号);
                break;

        }
    }

    public void 置信息配置(int 字号, int 字色) {
        iosxinxi.textView.setTextColor(字色);
        iosxinxi.textView.setTextSize(字号);
    }

    public void 置标题配置(int 字号, int 字色) {
        iosxinxi.biaoti.setTextColor(字色);
        iosxinxi.biaoti.setTextSize(字号);
    }

    public void 置背景颜色(int 背色) {
        iosxinxi.mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 背色, 背色, -2));
    }

    public void 置信息边距大小(int 左边, int 上边, int 右边, int 底边) {
        iosxinxi.textView.setPadding(左边, 上边, 右边, 底边);
    }

    /**
     * The single flag controls both outside-touch and back-key cancelling. show() runs first, and
     * the flags are applied to the dialog already showing.
     */
    public void 弹出对话框(boolean 可否点击其它区域隐藏) {
        iosxinxi.show();
        iosxinxi.setCanceledOnTouchOutside(可否点击其它区域隐藏);
        iosxinxi.setCancelable(可否点击其它区域隐藏);
    }

    /**
     * The two-button prompt is created only after startActivity succeeds. If no app handles the
     * link, the exception path closes the current dialog, reports 支付完毕(0) and returns false.
     */
    public boolean 跳转应用链接(String 地址) {
        Uri uri = Uri.parse(地址);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            初始化普通对话框(0, "是否支付完毕", "订单号：" + 订单编号 + "\n金额：" + 金额, "取消", "支付完毕");
            显示对话框();

        } catch (Exception e) {
            e.printStackTrace();
            iosxinxi.dismiss();
            zhifuwanbi.支付完毕(0);
            return false;
        }
        return true;
    }

    /**
     * Order matters: the posting dialog is shown first, then the old WebView is destroyed and
     * rebuilt, and lists is reset before postUrl. This way the new client sees an empty map on the
     * first redirect. postData is sent as its UTF-8 bytes.
     */
    public void 跳转(String 地址, String postData) {

        初始化简单对话框(2, "", "正在生成订单, 请稍后...", "取消");
        显示对话框();
        webView.destroy();
        web();
        lists = new HashMap<String, String>();
        webView.postUrl(地址, u8f6cu6362u64cdu4f5c.文本到字节(postData, "UTF-8"));
    }

    public void 微信支付(String 订单编号, String 金额, String 名称) {
        this.订单编号 = 订单编号;
        this.金额 = 金额;
        this.名称 = 名称;
        lists = new HashMap<String, String>();
        // Only 名称 is URL-encoded, so 订单编号 and 金额 must already be form-safe. Example: 订单编号 A1, 名称
        // "a b" and 金额 0.01 give WIDout_trade_no=A1&WIDsubject=a%20b&WIDtotal_fee=0.01&type=wxpay.
        跳转(API, "WIDout_trade_no=" + 订单编号 + "&WIDsubject=" + Uri.encode(名称) + "&WIDtotal_fee=" + 金额 + "&type=wxpay");
    }

    public void 支付宝支付(String 订单编号, String 金额, String 名称) {
        this.订单编号 = 订单编号;
        this.金额 = 金额;
        this.名称 = 名称;
        lists = new HashMap<String, String>();
        // Same form as 微信支付 except for type=alipay.
        跳转(API, "WIDout_trade_no=" + 订单编号 + "&WIDsubject=" + Uri.encode(名称) + "&WIDtotal_fee=" + 金额 + "&type=alipay");
    }


    public void QQ钱包支付(String 订单编号, String 金额, String 名称) {
        this.订单编号 = 订单编号;
        this.金额 = 金额;
        this.名称 = 名称;
        lists = new HashMap<String, String>();
        // Same form as 微信支付 except for type=qqpay.
        跳转(API, "WIDout_trade_no=" + 订单编号 + "&WIDsubject=" + Uri.encode(名称) + "&WIDtotal_fee=" + 金额 + "&type=qqpay");
    }

    public String 当前订单() {
        return 订单编号;
    }

    public void 查询订单2() {
        // The handler is bound to the main looper, so the dialog and callback work in 支付状态 runs on
        // the UI thread. The request itself runs on a new thread, with 5000 passed as the last
        // argument to 取网页源码2.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String json = u7f51u7edcu64cdu4f5c.取网页源码2("https://pay.example/api.php?act=order&out_trade_no=" + 订单编号, "UTF-8", 5000);
            final String 状态 = u7f51u7edcu64cdu4f5c.JSON解析(json, "", "status", 1);
            handler.post(() -> 支付状态(状态));
        }).start();
    }

    /**
     * The status "1" or "2" reports 1, while an empty result or "0" reports 0. The dialog is
     * always dismissed first.
     */
    public void 支付状态(String 状态) {
        iosxinxi.dismiss();
        if (TextUtils.isEmpty(状态) || TextUtils.equals(状态, "0")) {
            zhifuwanbi.支付完毕(0);
        } else {
            zhifuwanbi.支付完毕(1);
        }

    }

    /**
     * Unlike 查询订单2, this runs the request on the calling thread and reports through 查询完毕. The
     * argument is used as out_trade_no.
     */
    public void 查询订单3(String 应用包名) {
        String json = u7f51u7edcu64cdu4f5c.取网页源码2("https://pay.example/api.php?act=order&out_trade_no=" + 应用包名, "UTF-8", 5000);
        查询状态(u7f51u7edcu64cdu4f5c.JSON解析(json, "", "status", 1));
    }

    /**
     * Maps the status the same way as 支付状态 but leaves any dialog untouched.
     */
    public void 查询状态(String 状态) {
        if (TextUtils.isEmpty(状态) || TextUtils.equals(状态, "0")) {
            zhifuwanbi.查询完毕(0);
        } else {
            zhifuwanbi.查询完毕(1);
        }
    }
}
