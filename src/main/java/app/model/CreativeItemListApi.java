/*
 * What callers read from a creative item list: its items (ImmutableList). Implemented by
 * CreativeItemList; CreativeGif reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CreativeItemListApi {
    ImmutableList getItems();
}
