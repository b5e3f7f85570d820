/*
 * Exposes the block. One kind of BlockRefContract; BlockRefNode implements it.
 */
package app.model;

public interface BlockRefNodeContract extends BlockRefContract {
    Block getBlock();
}
