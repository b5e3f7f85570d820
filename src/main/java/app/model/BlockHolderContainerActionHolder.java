/*
 * What callers read from a block holder container action: its action holder (BlockHolder3). One kind
 * of BlockHolderContainer; ActionRootA implements it. ActionRootB and BlockNodeB hold it as
 * BlockHolderContainer.
 */
package app.model;

public interface BlockHolderContainerActionHolder extends BlockHolderContainer {
    BlockHolder3 getActionHolder();
}
