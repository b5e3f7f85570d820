/*
 * Stand-in for React Native's UIManagerHelper (the maker's library): the id of the React surface
 * that a view is shown in. Only a React surface's context holds one, and no React surface is run
 * here, so every view gives -1, React Native's id for a view outside any surface.
 */
package com.facebook.react.uimanager;

import android.view.View;

public final class UIManagerHelper {
    private UIManagerHelper() {
    }

    public static int getSurfaceId(View view) {
        return -1;
    }
}
