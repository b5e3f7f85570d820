/*
 * The leaf node wrapper contract, giving the leaf node (IdentifiedLeafModel). LeafNodeWrapper is its
 * implementation; MediaCollectionNode4 reads it.
 */
package app.model;

public interface LeafNodeWrapperModel {
    IdentifiedLeafModel getLeafNode();
}
