/*
 * Builds composer builders preset with the default type and some text, which are either finished
 * and returned to the caller or launched straight from a fragment.
 */
package app.model;

import androidx.fragment.app.Fragment;

public abstract class ShortsIntentHelper {
    public static final ComposerBuilder createWithText(String str) {
        ComposerBuilder newBuilder = GraphBindings.newBuilder();
        ComponentPadding.setTypeAndText(newBuilder, GraphBindings.defaultType(), str);
        ActivityLauncher2.finishBuilder(newBuilder);
        return newBuilder;
    }

    /**
     * Launches with empty text and, unlike createWithText, never calls finishBuilder on the
     * builder.
     */
    public static final void applyToFragment(Fragment fragment) {
        ComposerBuilder newBuilder = GraphBindings.newBuilder();
        ComponentPadding.setTypeAndText(newBuilder, GraphBindings.defaultType(), "");
        ComposerLauncher.launch(fragment, newBuilder);
    }
}
