// Stand-in for the E4A runtime: 数据库操作, one open SQLite database at a time. The callers give
// table names, column lists, values, conditions and assignments as SQL; they go in as given.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens the database file, making it and its folders if missing. */
    public static void 打开数据库(String 路径) {
        new File(路径).getParentFile().mkdirs();
        db = SQLiteDatabase.openOrCreateDatabase(路径, null);
    }

    public static void 创建数据库(String 路径) {
        打开数据库(路径);
        关闭数据库();
    }

    public static void 关闭数据库() {
        db.close();
        db = null;
    }

    public static boolean 数据表是否存在(String 表名) {
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {表名}) > 0;
    }

    public static void 创建数据表(String 表名, String 字段定义) {
        db.execSQL("CREATE TABLE " + 表名 + "(" + 字段定义 + ")");
    }

    public static void 删除数据表(String 表名) {
        db.execSQL("DROP TABLE IF EXISTS " + 表名);
    }

    /** 值 is the SQL list of values, e.g. 'a','b'. */
    public static void 插入记录(String 表名, String 值) {
        db.execSQL("INSERT INTO " + 表名 + " VALUES(" + 值 + ")");
    }

    public static void 修改记录(String 表名, String 赋值, String 条件) {
        db.execSQL("UPDATE " + 表名 + " SET " + 赋值 + " WHERE " + 条件);
    }

    public static void 删除记录(String 表名, String 条件) {
        db.delete(表名, 条件, null);
    }

    public static int 取记录数(String 表名) {
        return (int) DatabaseUtils.queryNumEntries(db, 表名);
    }

    /** The rows that meet the condition, fields joined by 字段分隔符 and rows by 记录分隔符; "" for none. */
    public static String 条件查询(String 表名, String 条件, String 字段分隔符, String 记录分隔符) {
        return rows(db.query(表名, null, 条件, null, null, null, null), 0, Integer.MAX_VALUE, 字段分隔符, 记录分隔符);
    }

    /** 数量 rows from the 0-based row 起始, in the order they were added, joined as 条件查询 joins them. */
    public static String 范围查询(String 表名, int 起始, int 数量, String 字段分隔符, String 记录分隔符) {
        return rows(db.query(表名, null, null, null, null, null, null), 起始, 数量, 字段分隔符, 记录分隔符);
    }

    private static String rows(Cursor cursor, int start, int count, String fieldSeparator, String rowSeparator) {
        StringBuilder out = new StringBuilder();
        try (cursor) {
            for (int n = 0; n < count && cursor.moveToPosition(start + n); n++) {
                if (n > 0) {
                    out.append(rowSeparator);
                }
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String value = cursor.getString(i);
                    out.append(i > 0 ? fieldSeparator : "").append(value == null ? "" : value);
                }
            }
        }
        return out.toString();
    }
}
