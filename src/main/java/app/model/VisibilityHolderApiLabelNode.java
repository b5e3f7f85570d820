/*
 * Typed access to the label node (LabelHolder3) and icon node (IconUrlHolder), plus the has visible
 * value, has enabled value, visible and enabled flags. One kind of VisibilityHolderApi; VisibilityTree
 * implements it.
 */
package app.model;

public interface VisibilityHolderApiLabelNode extends VisibilityHolderApi {
    LabelHolder3 getLabelNode();
    IconUrlHolder getIconNode();
    boolean hasVisibleValue();
    boolean hasEnabledValue();
    boolean isVisible();
    boolean isEnabled();
}
