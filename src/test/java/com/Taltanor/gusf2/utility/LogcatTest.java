/*
 * Checks that the Logcat overloads, tagged or untagged and with or without a throwable, write
 * nothing to standard output or standard error.
 */
package com.Taltanor.gusf2.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void everyOverloadPrintsNothing() {
        // The real streams are saved so the finally block can restore them even if a call throws;
        // otherwise later tests would print into the buffer.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        Throwable t = new RuntimeException("boom");
        try {
            System.setOut(new PrintStream(captured));
            System.setErr(new PrintStream(captured));
            Logcat.d("m");
            Logcat.d(Logcat.TAG, "m");
            Logcat.v("m");
            Logcat.v(Logcat.TAG, "m");
            Logcat.i("m");
            Logcat.i(Logcat.TAG, "m");
            Logcat.w("m");
            Logcat.w(Logcat.TAG, "m");
            Logcat.e("m");
            Logcat.e(Logcat.TAG, "m");
            Logcat.e("m", t);
            Logcat.e(Logcat.TAG, "m", t);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Both streams write into one buffer, so an empty string means neither received output.
        assertEquals("", captured.toString());
    }
}
