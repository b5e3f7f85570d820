/*
 * Read view over a meta source item list node: its item list (ImmutableList) and total. One kind of
 * MetaSource; ThumbnailListWrapper implements it. ConcreteHolderB and MetaTree3 hold it as MetaSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetaSourceItemList extends MetaSource {
    ImmutableList getItemList();
    int getTotal();
}
