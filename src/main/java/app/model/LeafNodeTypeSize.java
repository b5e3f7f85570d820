/*
 * What callers read from a leaf node type size: its size (ActionBase). It is the LeafNodeType kind
 * that ActionNode53 implements. ActionHolderNode10 and LeafNode hold it as LeafNodeType.
 */
package app.model;

public interface LeafNodeTypeSize extends LeafNodeType {
    ActionBase getSize();
}
