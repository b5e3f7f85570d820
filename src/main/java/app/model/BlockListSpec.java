/*
 * Exposes the blocks (ImmutableList), plus the pinned flag. BlockList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockListSpec {
    ImmutableList getBlocks();
    boolean isPinned();
}
