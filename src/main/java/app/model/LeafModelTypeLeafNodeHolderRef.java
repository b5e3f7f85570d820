/*
 * Typed access to the leaf node holder ref (LeafHolderType). One kind of LeafModelType; LeafModelNode
 * implements it. LeafWrapperNode holds it as LeafModelType.
 */
package app.model;

public interface LeafModelTypeLeafNodeHolderRef extends LeafModelType {
    LeafHolderType getLeafNodeHolderRef();
}
