/*
 * Typed access to the blocks (ImmutableList). Implemented by ListBlock2; ActionSet and ProfileNode77
 * pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListBlockView {
    ImmutableList getBlocks();
}
