/*
 * Stand-in for Litho's BaseMountingView (the app maker's UI library, not served): the host view
 * that mounts a laid-out component tree; LithoView is the kind the app uses.
 */
package com.facebook.litho;

import android.content.Context;

public class BaseMountingView extends ComponentHost {
    public BaseMountingView(Context context) {
        super(context);
    }
}
