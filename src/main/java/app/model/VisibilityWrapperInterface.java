/*
 * What callers read from a visibility wrapper: its visibility (VisibilityNodeInterface).
 * VisibilityWrapper2 is its implementation, and VisibilityHolder7 uses it.
 */
package app.model;

public interface VisibilityWrapperInterface {
    VisibilityNodeInterface getVisibility();
}
