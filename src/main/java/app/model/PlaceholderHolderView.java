/*
 * Typed access to the placeholder (PlaceholderView). Implemented by PlaceholderHolder2, and
 * PlaceholderContainer uses it.
 */
package app.model;

public interface PlaceholderHolderView {
    PlaceholderView getPlaceholder();
}
