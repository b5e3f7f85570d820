/*
 * The block holder container contract, giving the block holder (BlockHolder3). It is the
 * BlockHolderContainer kind that BlockHolderA implements. ActionRootB and BlockNodeB hold it as
 * BlockHolderContainer.
 */
package app.model;

public interface BlockHolderAContainer extends BlockHolderContainer {
    BlockHolder3 getBlockHolder();
}
