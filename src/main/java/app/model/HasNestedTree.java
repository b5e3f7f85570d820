/*
 * Exposes the nested tree. Implemented by NestedTreeModel.
 */
package app.model;

public interface HasNestedTree {
    NestedTree getNestedTree();
}
