/*
 * Read view over an image list node: its image list (ImmutableList). Implemented by ImageListNode12,
 * and ImageListHolderNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListNodeType {
    ImmutableList getImageList();
}
