/*
 * Typed access to the hidden and locked flags. VisibilityNode8 is its implementation;
 * VisibilityWrapper2 reads it.
 */
package app.model;

public interface VisibilityNodeInterface {
    boolean isHidden();
    boolean isLocked();
}
