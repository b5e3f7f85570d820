/*
 * Exposes the layout node (LayoutHolderInterface), plus the visible and enabled flags. One kind of
 * ToggleNodeInterface; ToggleNode10 implements it. ToggleHolder10 and ToggleHolder8 hold it as
 * ToggleNodeInterface.
 */
package app.model;

public interface ToggleNodeInterfaceLayoutNode extends ToggleNodeInterface {
    LayoutHolderInterface getLayoutNode();
    boolean isVisible();
    boolean isEnabled();
}
