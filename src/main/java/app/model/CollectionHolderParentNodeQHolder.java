/*
 * The collection holder parent node contract, giving the node q holder (CollectionHolder2). One kind
 * of CollectionHolderParent; ActionItem13 implements it.
 */
package app.model;

public interface CollectionHolderParentNodeQHolder extends CollectionHolderParent {
    CollectionHolder2 getNodeQHolder();
}
