package com.Taltanor.gusf2.view;

/**
 * Represents the possible view states within the application
 *
 */
public enum ViewState {
    /**
     * Reordering these constants changes their ordinal() values and anything that relies on them.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
