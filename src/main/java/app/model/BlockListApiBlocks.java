/*
 * Read view over a block list api blocks node: its blocks (ImmutableList). It is the BlockListApi kind
 * that BlockList2 implements. BlockHolder6 holds it as BlockListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockListApiBlocks extends BlockListApi {
    ImmutableList getBlocks();
}
