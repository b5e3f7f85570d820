/*
 * The block list container block list contract, giving the block list holder. One kind of
 * BlockListContainer; BlockHolderB implements it. ActionRef2 and BlockRootNode hold it as
 * BlockListContainer.
 */
package app.model;

public interface BlockListContainerBlockListHolder extends BlockListContainer {
    BlockListHolder getBlockListHolder();
}
