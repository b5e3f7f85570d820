/*
 * Groups a BlockRef, the block items as an ImmutableList, and a BlockInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockHolder12 extends Node {
    BlockRef getBlockA();
    ImmutableList getBlockItems();
    BlockInfo getBlockB();
}
