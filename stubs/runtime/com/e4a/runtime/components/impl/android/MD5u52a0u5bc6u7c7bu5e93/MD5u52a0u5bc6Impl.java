// Stand-in for the E4A extension library MD5加密: the MD5 of a text's UTF-8 bytes.
package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5u52a0u5bc6Impl extends ComponentImpl implements MD5u52a0u5bc6 {
    public MD5u52a0u5bc6Impl(ComponentContainer container) {
        super(container);
    }

    /** 32 lower-case hex digits. */
    @Override
    public String 加密(String 文本) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
