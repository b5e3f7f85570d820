/*
 * The raw item list contract, giving the raw items (ImmutableList). RawItemList implements it;
 * RawItemHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RawItemListApi {
    ImmutableList getRawItems();
}
