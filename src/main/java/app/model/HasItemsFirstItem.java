/*
 * What callers read from a has items first item: its items (ImmutableList) and first item
 * (HasPayload). It is the HasItems kind that ItemListNode58 implements. ItemHolder41 and ItemHolder7
 * hold it as HasItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemsFirstItem extends HasItems {
    ImmutableList getItems();
    HasPayload getFirstItem();
}
