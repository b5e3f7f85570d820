/*
 * Read view over a user block holder base node: its block state (BlockStateHolder). UserBlockHolder is
 * its implementation; UserPageHolder passes it around.
 */
package app.model;

public interface UserBlockHolderBase {
    BlockStateHolder getBlockState();
}
