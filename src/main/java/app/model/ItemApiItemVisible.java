/*
 * Read view over an item api item visible node: its item tags (ImmutableList), item thumb (ThumbApi),
 * item title and item entries (ImmutableList), plus the item visible and item locked flags. It is the
 * ItemApi kind that Item implements. ItemHolder and ItemUnitHolder hold it as ItemApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemApiItemVisible extends ItemApi {
    boolean isItemVisible();
    ImmutableList getItemTags();
    boolean isItemLocked();
    ThumbApi getItemThumb();
    String getItemTitle();
    ImmutableList getItemEntries();
}
