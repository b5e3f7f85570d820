/*
 * Read view over an item details node: its detail type, detail kind, detail ref (ItemDetailRef) and 3
 * more fields. ItemDetails5 implements it.
 */
package app.model;

public interface ItemDetailsApi {
    DetailType getDetailType();
    DetailKind getDetailKind();
    ItemDetailRef getDetailRef();
    ItemDetailRefHolder getDetailRefHolder();
    ItemDetailRefNode getDetailRefNode();
    ItemDetailRefValue getDetailRefValue();
}
