/*
 * Whether each theme is dark, kept while the theme lives (the FDS theme's dark-mode cache).
 */
package app.model;

import android.content.res.Resources;

import java.util.Map;
import java.util.WeakHashMap;

public final class WeakThemeBooleanCache implements ThemeBooleanCache {
    private final Map<Resources.Theme, Boolean> values = new WeakHashMap<>();

    @Override
    public Boolean get(Resources.Theme theme) {
        return values.get(theme);
    }

    @Override
    public void put(Resources.Theme theme, boolean value) {
        values.put(theme, value);
    }
}
