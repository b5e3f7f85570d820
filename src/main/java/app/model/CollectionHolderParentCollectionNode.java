/*
 * Exposes the collection node (CollectionHolder2). It is the CollectionHolderParent kind that
 * CollectionHolderNode implements.
 */
package app.model;

public interface CollectionHolderParentCollectionNode extends CollectionHolderParent {
    CollectionHolder2 getCollectionNode();
}
