/*
 * What callers read from a block list container action root: its action root b (BlockListHolder). It
 * is the BlockListContainer kind that ActionRootC implements. ActionRef2 and BlockRootNode hold it as
 * BlockListContainer.
 */
package app.model;

public interface BlockListContainerActionRootB extends BlockListContainer {
    BlockListHolder getActionRootB();
}
