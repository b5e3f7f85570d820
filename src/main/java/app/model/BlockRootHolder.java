/*
 * Typed access to the block root (BlockListContainer). Implemented by BlockRootNode.
 */
package app.model;

public interface BlockRootHolder {
    BlockListContainer getBlockRoot();
}
