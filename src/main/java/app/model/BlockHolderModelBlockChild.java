/*
 * Exposes the block child (BlockItemsModel). It is the BlockHolderModel kind that BlockHolder9
 * implements.
 */
package app.model;

public interface BlockHolderModelBlockChild extends BlockHolderModel {
    BlockItemsModel getBlockChild();
}
