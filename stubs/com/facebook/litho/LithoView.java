/*
 * Stand-in for Litho's LithoView (the app maker's UI library, not served): the view that shows a
 * ComponentTree. A00 is the tree it currently shows, or null.
 */
package com.facebook.litho;

import android.content.Context;

public class LithoView extends BaseMountingView {
    public ComponentTree A00;

    public LithoView(Context context) {
        super(context);
    }
}
