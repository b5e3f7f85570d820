/*
 * Read view over a paginable wrapper node: its paginable holder. Implemented by PaginableWrapperNode
 * and StoriesWrapperTree.
 */
package app.model;

public interface PaginableWrapper {
    Node getPaginableHolder();
}
