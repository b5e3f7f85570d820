/*
 * The accessibility delegate of a view, in which VirtualViewEnumerator looks for the list of
 * visible virtual views; null when the view has none.
 */
package app.model;

import android.view.View;

public final class ViewDelegateUtils {
    private ViewDelegateUtils() {
    }

    public static View.AccessibilityDelegate getProvider(View view) {
        return view.getAccessibilityDelegate();
    }
}
