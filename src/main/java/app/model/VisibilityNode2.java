/*
 * Typed access to the visible flag. VisibilityNodeImpl implements it, and VisibilityHolderNodeImpl
 * uses it.
 */
package app.model;

public interface VisibilityNode2 {
    boolean isVisible();
}
