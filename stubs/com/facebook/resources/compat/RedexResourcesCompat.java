/*
 * Stands in for the maker's resources compatibility helper (Redex's, not served): looks a resource
 * up by name, type and package through the resources themselves; 0 when there is none.
 * StatusBarUtil finds the platform's status bar height with it.
 */
package com.facebook.resources.compat;

import android.content.res.Resources;

public final class RedexResourcesCompat {
    private RedexResourcesCompat() {
    }

    public static int getIdentifier(Resources resources, String name, String type, String packageName) {
        return resources.getIdentifier(name, type, packageName);
    }
}
