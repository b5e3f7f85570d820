/*
 * Read view over a ranked item: its items (ImmutableList) and rank. Implemented by RankedItemHolderA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RankedItemHolder {
    ImmutableList getItems();
    int getRank();
}
