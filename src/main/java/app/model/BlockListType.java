/*
 * What a block list gives: its block group (BlockGroupType). BlockListNode2 implements it.
 */
package app.model;

public interface BlockListType {
    BlockGroupType getBlockList();
}
