/*
 * Stand-in for Litho's ComponentHost (the app maker's UI library, not served): the view group
 * that mounted component content is placed in. ComponentHostPool pools hosts and leaves out those
 * marked A0D.
 */
package com.facebook.litho;

import android.content.Context;
import android.view.ViewGroup;

public class ComponentHost extends ViewGroup {
    /** Set on a host that must not go back to a mount pool once released. */
    public boolean A0D;

    public ComponentHost(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Mounted children keep the bounds they were given when mounted.
    }
}
