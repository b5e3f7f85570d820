/*
 * What callers read from a block list ref: its blocks (ImmutableList). BlockListNode implements it;
 * DetailsNode2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockListRef {
    ImmutableList getBlocks();
}
