/*
 * Read view over a nested tree: its nested tree (NestedTreeInterface). Implemented by NestedTreeNode2;
 * AuthorContainer2 reads it.
 */
package app.model;

public interface NestedTreeInterface2 {
    NestedTreeInterface getNestedTree();
}
