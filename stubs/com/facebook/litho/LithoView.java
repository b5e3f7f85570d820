/*
 * Stand-in for Litho's LithoView (the app maker's UI library, not served): the view that shows a
 * ComponentTree. A00 is the tree it currently shows, or null; A0B is the component context that
 * trees for it are made in.
 */
package com.facebook.litho;

import android.content.Context;

import app.model.ComponentContext;

public class LithoView extends BaseMountingView {
    public ComponentTree A00;
    public final ComponentContext A0B;

    public LithoView(Context context) {
        super(context);
        this.A0B = new ComponentContext(context);
    }
}
