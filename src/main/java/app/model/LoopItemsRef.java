/*
 * Read view over a loop items ref node: its loop items (ImmutableList). TreeLoopNode implements it;
 * TreeLoopHolderNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LoopItemsRef {
    ImmutableList getLoopItems();
}
