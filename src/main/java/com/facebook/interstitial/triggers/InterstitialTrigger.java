/*
 * The trigger (where and when) an interstitial promotion may be shown for.
 */
package com.facebook.interstitial.triggers;

public class InterstitialTrigger {
    /** The trigger's action (118 is the main screen's start, for instance). */
    public final int action;
    /** The trigger's extra context, where it has one. */
    public final Object context;

    public InterstitialTrigger(int action, Object context) {
        this.action = action;
        this.context = context;
    }

    @Override
    public String toString() {
        return Integer.toString(action);
    }
}
