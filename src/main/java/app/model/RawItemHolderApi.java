/*
 * Exposes the raw item list (RawItemListApi). RawItemHolder is its implementation; RawOwnerHolder
 * passes it around.
 */
package app.model;

public interface RawItemHolderApi {
    RawItemListApi getRawItemList();
}
