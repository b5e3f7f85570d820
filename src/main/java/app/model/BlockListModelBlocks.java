/*
 * What callers read from a block list model blocks: its blocks (ImmutableList). One kind of
 * BlockListModel; BlockList3 implements it. CountHolderB8 and StatusRefListHolder hold it as
 * BlockListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockListModelBlocks extends BlockListModel {
    ImmutableList getBlocks();
}
