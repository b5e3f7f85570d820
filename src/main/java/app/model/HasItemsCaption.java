/*
 * Typed access to the items (ImmutableList) and caption (HasCaption). One kind of HasItems;
 * FeedSection2 implements it. ItemHolder41 and ItemHolder7 hold it as HasItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemsCaption extends HasItems {
    ImmutableList getItems();
    HasCaption getCaption();
}
