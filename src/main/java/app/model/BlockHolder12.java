/*
 * Groups a MetadataType, the block items as an ImmutableList, and a CounterHolder9Type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockHolder12 extends Node {
    MetadataType getBlockA();
    ImmutableList getBlockItems();
    CounterHolder9Type getBlockB();
}
