/*
 * What callers read from a leaf field: its leaf node (ActionListNodeView). LeafFieldWrapper is its
 * implementation; LeafWrapperWrapper reads it.
 */
package app.model;

public interface LeafFieldModel {
    ActionListNodeView getLeafNode();
}
