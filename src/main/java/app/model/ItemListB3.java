/*
 * Exposes the item list b (ImmutableList). Implemented by Images and ThudListNode, and ImagesHolder
 * and OptionalNodeReaderG use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListB3 {
    ImmutableList getItemListB();
}
