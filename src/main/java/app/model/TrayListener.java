/*
 * Typed access to the onTrayDismissed() call. Implemented by TrayVisibilityListener.
 */
package app.model;

public interface TrayListener {
    void onTrayDismissed();
}
