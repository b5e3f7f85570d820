/*
 * Typed access to the block. BlockNode9 is its implementation.
 */
package app.model;

public interface BlockSource {
    BlockHolderApiBlockRef getBlock();
}
