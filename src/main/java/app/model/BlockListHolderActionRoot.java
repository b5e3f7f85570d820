/*
 * What callers read from a block list holder action root: its action root (BlockHolderContainer). One
 * kind of BlockListHolder; ActionRootB implements it. ActionRootC and BlockHolderB hold it as
 * BlockListHolder.
 */
package app.model;

public interface BlockListHolderActionRoot extends BlockListHolder {
    BlockHolderContainer getActionRoot();
}
