/*
 * Typed access to the placeholder holder (PlaceholderHolderView). PlaceholderContainer implements it;
 * MediaWrapper2 passes it around.
 */
package app.model;

public interface HasPlaceholder {
    PlaceholderHolderView getPlaceholderHolder();
}
