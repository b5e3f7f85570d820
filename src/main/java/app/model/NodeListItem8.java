/*
 * Typed access to the node item 11, id and name. NodeListWrapper8 is its implementation, and
 * FlaggableWrapper uses it.
 */
package app.model;

public interface NodeListItem8 {
    NodeItem11 getNodeItem11();
    String getId();
    String getName();
}
