/*
 * Pins the declaration order of ViewState, so reordering its constants, which changes their
 * ordinals, fails this test.
 */
package com.Taltanor.gusf2.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void statesKeepTheirOrder() {
        assertArrayEquals(new ViewState[] {
                ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY
        }, ViewState.values());
    }
}
