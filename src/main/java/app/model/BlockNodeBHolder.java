/*
 * Typed access to the block list (BlockHolderContainer). One kind of BlockListHolder; BlockNodeB
 * implements it. ActionRootC and BlockHolderB hold it as BlockListHolder.
 */
package app.model;

public interface BlockNodeBHolder extends BlockListHolder {
    BlockHolderContainer getBlockList();
}
