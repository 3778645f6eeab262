package com.Taltanor.gusf2.utility;

/**
 * Logging utility whose methods are all no-ops, so call sites compile and
 * execute without producing any logcat output.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    /**
     * Arguments are still built at the call site, so string concatenation costs remain despite
     * this no-op.
     */
    public static void d(String message) {
        // No-op
    }

    public static void v(String message) {
        // No-op
    }

    public static void d(String tag, String message) {
        // No-op
    }

    public static void v(String tag, String message) {
        // No-op
    }

    public static void e(String message) {
        // No-op
    }

    public static void e(String tag, String message) {
        // No-op
    }

    /**
     * Throwables passed to any e overload are dropped, so failures reach no log and callers cannot
     * rely on logging to surface them.
     */
    public static void e(String message, Throwable t) {
        // No-op
    }

    public static void e(String tag, String message, Throwable t) {
        // No-op
    }

    public static void w(String message) {
        // No-op
    }

    public static void w(String tag, String message) {
        // No-op
    }

    public static void i(String message) {
        // No-op
    }

    public static void i(String tag, String message) {
        // No-op
    }
}
