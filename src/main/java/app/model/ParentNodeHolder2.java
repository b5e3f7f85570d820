/*
 * Read view over a parent node: its parent node (ParentNode6). ParentNodeHolderImpl implements it.
 */
package app.model;

public interface ParentNodeHolder2 {
    ParentNode6 getParentNode();
}
