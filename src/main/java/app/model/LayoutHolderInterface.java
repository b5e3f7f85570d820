/*
 * Typed access to the layout (CachedView). Implemented by LayoutNode3; ToggleNode10 reads it.
 */
package app.model;

public interface LayoutHolderInterface {
    CachedView getLayout();
}
