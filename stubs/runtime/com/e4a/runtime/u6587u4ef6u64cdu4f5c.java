// Stand-in for the E4A runtime: 文件操作, files and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Makes an empty file (and its folders) if there is none. */
    public static void 创建文件(String 路径) {
        File file = new File(路径);
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            // like E4A, a file that can't be made is left unmade
        }
    }

    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }

    public static void 删除文件(String 路径) {
        new File(路径).delete();
    }

    /** Writes the bytes to the file (making its folders), replacing what it held. */
    public static void 写出字节文件(String 路径, byte[] 字节集) {
        File file = new File(路径);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), 字节集);
        } catch (IOException e) {
            // left unwritten, as above
        }
    }

    /** The bytes of an asset; none if it is missing. */
    public static byte[] 读入资源文件2(String 资源名) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
