/*
 * Typed access to the accessibility text, plus the visible and selected flags. One kind of
 * VisibilityNodeSpec; VisibilityNode21 implements it.
 */
package app.model;

public interface VisibilityNodeSpecVisible extends VisibilityNodeSpec {
    boolean isVisible();
    String getAccessibilityText();
    boolean isSelected();
}
