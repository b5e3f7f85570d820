/*
 * Typed access to the creative item and sort order (SortOrder2). It is the TypedNodeContract kind that
 * TypedNodeWrapper implements.
 */
package app.model;

public interface TypedNodeContractCreativeItem extends TypedNodeContract {
    CreativeItem getCreativeItem();
    SortOrder2 getSortOrder();
}
