/*
 * Default values for native views. ReactEntityPreviewViewManager reads DEFAULT_LAYOUT_PARAMS when it
 * makes a view; these are the wrap-content parameters that a ViewGroup gives a child by default.
 */
package app.model;

import android.view.ViewGroup;

public final class ViewDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewDefaults() {
    }
}
