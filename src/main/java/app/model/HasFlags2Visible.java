/*
 * Typed access to the visible, hidden, has visible and has hidden flags. It is the HasFlags2 kind that
 * VisibilityNode17 implements. FlagsHolderNode and VisibilityWrapper5 hold it as HasFlags2.
 */
package app.model;

public interface HasFlags2Visible extends HasFlags2 {
    boolean isVisible();
    boolean isHidden();
    boolean hasVisible();
    boolean hasHidden();
}
