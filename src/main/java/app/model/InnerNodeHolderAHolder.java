/*
 * Exposes the inner node (ItemListOwner). One kind of InnerNodeHolder; InnerNodeHolderA implements it.
 * InnerNodeTree and InnerTree hold it as InnerNodeHolder.
 */
package app.model;

public interface InnerNodeHolderAHolder extends InnerNodeHolder {
    ItemListOwner getInnerNode();
}
