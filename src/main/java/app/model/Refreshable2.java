/*
 * Typed access to the refresh() call. ActionTree5 is its implementation, and CallToActionNode2 uses
 * it.
 */
package app.model;

public interface Refreshable2 {
    void refresh();
}
