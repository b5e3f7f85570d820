/*
 * Read view over a parent container node: its parent node (ParentHolder). NodeWrapperY3 is its
 * implementation.
 */
package app.model;

public interface ParentContainer {
    ParentHolder getParentNode();
}
