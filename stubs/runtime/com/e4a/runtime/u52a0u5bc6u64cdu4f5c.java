// Stand-in for the E4A runtime: 加密操作, the Base64 and RC4 the server's answers are encoded with.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Standard Base64 (line breaks allowed); no bytes for a text that isn't Base64. */
    public static byte[] BASE64解码(String 文本) {
        try {
            return Base64.getMimeDecoder().decode(文本);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** Standard RC4 with the key's GBK bytes (it both encrypts and decrypts). */
    public static byte[] RC4解密2(byte[] 数据, String 密钥) {
        byte[] key = 密钥.getBytes(Charset.forName("GBK"));
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[数据.length];
        for (int n = 0, i = 0, j = 0; n < 数据.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (数据[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
