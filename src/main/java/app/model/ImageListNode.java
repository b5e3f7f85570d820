/*
 * What callers read from an image list node: its images (ImmutableList). Implemented by
 * ImageListNodeImpl and ImageListTree, and MediaHolder8 and MediaTree2 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListNode extends CollectionHeader {
    ImmutableList getImages();
}
