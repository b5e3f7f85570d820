/*
 * The block ref like contract, giving the block (BlockLike). BlockRef implements it; BlockWrapper
 * passes it around.
 */
package app.model;

public interface BlockRefLike {
    BlockLike getBlock();
}
