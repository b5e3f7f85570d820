/*
 * The has parent node parent tree contract, giving the parent tree (HasDefaultChild). One kind of
 * HasParentNode; HasParentNodeImpl implements it. HasReinterpretedChildImpl and ParentNodeLookup hold
 * it as HasParentNode.
 */
package app.model;

public interface HasParentNodeParentTree extends HasParentNode {
    HasDefaultChild getParentTree();
}
