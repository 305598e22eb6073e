// Part of the replacement E4A runtime: the one place all network components send their HTTP
// through. It applies the setting e4a.hosts (a system property of `host=http://127.0.0.1:PORT`
// pairs, comma-separated), so every fixed host the app names can be pointed at this machine.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class Http {
    private Http() {
    }

    /** The address with its host replaced as e4a.hosts says. */
    public static String address(String url) {
        String hosts = System.getProperty("e4a.hosts", "");
        for (String pair : hosts.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String host = pair.substring(0, eq).trim();
            String target = pair.substring(eq + 1).trim();
            for (String scheme : new String[] {"http://", "https://"}) {
                String prefix = scheme + host;
                if (url.startsWith(prefix + "/") || url.startsWith(prefix + ":") || url.equals(prefix)) {
                    String rest = url.substring(prefix.length());
                    if (rest.startsWith(":")) {
                        int slash = rest.indexOf('/');
                        rest = slash < 0 ? "" : rest.substring(slash);
                    }
                    return target + rest;
                }
            }
        }
        return url;
    }

    /** Sends a GET (body null) or a POST and returns the answer's bytes. */
    public static byte[] fetch(String url, byte[] body, String contentType, int timeoutMs) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address(url)).openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
