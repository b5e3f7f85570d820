/*
 * Typed access to the label, count and hint, plus the visible flag. It is the LinkTargetNode6 kind
 * that VisibilityInfo3 implements. ImageRefModel3 and InfoHolder9 hold it as LinkTargetNode6.
 */
package app.model;

public interface LinkTargetNode6Visible extends LinkTargetNode6 {
    boolean isVisible();
    String getLabel();
    int getCount();
    String getHint();
}
