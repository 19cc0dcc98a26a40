// install4j stand-in.
package com.install4j.api;

public class Util {
    public static void logInfo(Object source, String message) {
        // Prints to standard output here, whereas install4j writes this message to its installer
        // log.
        System.out.println(message);
    }
}
