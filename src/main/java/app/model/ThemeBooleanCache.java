/*
 * A flag kept for each theme (the FDS theme's dark-mode cache, WeakThemeBooleanCache): null for a
 * theme not seen yet.
 */
package app.model;

import android.content.res.Resources;

public interface ThemeBooleanCache {
    Boolean get(Resources.Theme theme);

    void put(Resources.Theme theme, boolean value);
}
