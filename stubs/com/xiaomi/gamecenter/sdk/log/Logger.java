// Stand-in for the game platform SDK's log: it prints the line.
package com.xiaomi.gamecenter.sdk.log;

public class Logger {
    public static void d(String msg) {
        System.out.println(msg);
    }
}
