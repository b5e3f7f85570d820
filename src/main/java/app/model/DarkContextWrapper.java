/*
 * A context in an FDS theme that says itself whether it is dark, so that no theme attribute
 * needs reading (the AMOLED theme's light and dark contexts).
 */
package app.model;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class DarkContextWrapper extends ContextThemeWrapper {
    public final boolean darkMode;

    public DarkContextWrapper(Context base, int theme, boolean darkMode) {
        super(base, theme);
        this.darkMode = darkMode;
    }
}
