/*
 * Exposes the block (BlockIface). Implemented by BlockHolder2.
 */
package app.model;

public interface BlockHolderIface {
    BlockIface getBlock();
}
