/*
 * Read view over a viewer flag holder provider node: its flag holder (ViewerFlagProvider).
 * ViewerFlagHolder implements it.
 */
package app.model;

public interface ViewerFlagHolderProvider {
    ViewerFlagProvider getFlagHolder();
}
