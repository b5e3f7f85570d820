/*
 * Read view over an item list node: its rows (ImmutableList), selection (SelectionHolderC) and count.
 * ItemList62 implements it; BucketWrapper3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder57 {
    ImmutableList getRows();
    SelectionHolderC getSelection();
    int getCount();
}
