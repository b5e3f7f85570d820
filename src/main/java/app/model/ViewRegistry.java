/*
 * The views that follow a player plugin's visibility: VisibilitySyncView sets each of them to the
 * visibility it is given.
 */
package app.model;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewRegistry {
    public static final Set<View> views = new LinkedHashSet<>();

    private ViewRegistry() {
    }
}
