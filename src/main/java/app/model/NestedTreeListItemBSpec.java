/*
 * Exposes the nested tree (DerivedTreeASpec). NestedTreeListItemB is its implementation.
 */
package app.model;

public interface NestedTreeListItemBSpec {
    DerivedTreeASpec getNestedTree();
}
