// Stand-in for the E4A runtime (absent outside code): 文本操作, literal splitting, searching and replacing.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** The text between the first 开始文本 and the next 结束文本 after it; "" if either is missing. */
    public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
        int 开始 = 文本.indexOf(开始文本);
        if (开始 == -1) {
            return "";
        }
        开始 += 开始文本.length();
        int 结束 = 文本.indexOf(结束文本, 开始);
        return 结束 == -1 ? "" : 文本.substring(开始, 结束);
    }

    public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
        return 文本.replace(被替换文本, 替换文本);
    }

    /** The 0-based index of 寻找的文本 from 起始位置 on, or -1. */
    public static int 寻找文本(String 文本, String 寻找的文本, int 起始位置) {
        return 文本.indexOf(寻找的文本, 起始位置);
    }
}
