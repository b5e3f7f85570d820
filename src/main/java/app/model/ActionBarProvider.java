/*
 * Exposes the actionBar() call. ActionBarWrapper implements it.
 */
package app.model;

public interface ActionBarProvider {
    ToggleItem2 actionBar();
}
