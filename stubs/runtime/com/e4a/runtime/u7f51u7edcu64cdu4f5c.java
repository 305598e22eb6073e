// Stand-in for the E4A runtime: 网络操作, pages, JSON, the browser and the network type.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Gets the page at once (the caller waits) and reads it in the charset; "" on failure. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            return new String(Http.fetch(网址, null, null, 超时), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** The value of 字段 in the JSON object (in its member 路径 when that isn't ""), as text (类型 1, the one used); "" when absent or not JSON. */
    public static String JSON解析(String json, String 路径, String 字段, int 类型) {
        try {
            JSONObject object = new JSONObject(json);
            return (路径.isEmpty() ? object : object.getJSONObject(路径)).optString(字段);
        } catch (JSONException e) {
            return "";
        }
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    /** 4 on Wi-Fi (or a wired network), 1 on mobile data, 0 with no network (callers warn about data unless it is 4). */
    @SuppressWarnings("deprecation")
    public static int 取网络类型() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return 0;
        }
        return network.getType() == ConnectivityManager.TYPE_WIFI || network.getType() == ConnectivityManager.TYPE_ETHERNET ? 4 : 1;
    }
}
