/*
 * Read view over a frame items node: its items (ImmutableList). FrameItemsHolderA is its
 * implementation, and FrameItemHolderA uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FrameItems {
    ImmutableList getItems();
}
