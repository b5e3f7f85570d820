/*
 * Read view over a context tree: its text. Implemented by ContextTreeModel and LinkTextNode;
 * TimelineContextListItem and TimelineContextNode read it.
 */
package app.model;

public interface ContextTreeType {
    String getText();
}
