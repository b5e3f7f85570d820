/*
 * Typed access to the items (ImmutableList), plus the has items and items flagged flags. It is the
 * ImageView3 kind that ItemListNode75 implements. ImageHolder5 and ItemListHolderNode10 hold it as
 * ImageView3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageView3Items extends ImageView3 {
    ImmutableList getItems();
    boolean hasItems();
    boolean isItemsFlagged();
}
