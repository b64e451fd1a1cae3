/*
 * Writes each message as one line to standard output.
 */
package com.myads;

public class Logger {
    public static void log(String msg) {
        System.out.println(msg);
    }
}
