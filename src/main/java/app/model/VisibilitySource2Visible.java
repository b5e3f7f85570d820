/*
 * Exposes the hint and tooltip text, plus the visible flag. It is the VisibilitySource2 kind that
 * VisibilityFlags4 implements. BundleNode and ParentNodeRefs hold it as VisibilitySource2.
 */
package app.model;

public interface VisibilitySource2Visible extends VisibilitySource2 {
    boolean isVisible();
    String getHint();
    String getTooltipText();
}
