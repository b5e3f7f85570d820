/*
 * A context held with its FDS theme's extras (FdsThemeUtils.createThemeWrapper); the extras may
 * be null.
 */
package app.model;

import android.content.Context;

public final class ThemeContextHolder implements ThemeHolder {
    public final Context context;
    public final Object extras;

    public ThemeContextHolder(Context context, Object extras) {
        this.context = context;
        this.extras = extras;
    }
}
