/*
 * Read view over a text block node: its action (ThumbnailHolderContract) and items (ImmutableList).
 * Not the TextBlockNode class: this is what Thumbnails implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockNodeApi {
    ThumbnailHolderContract getAction();
    ImmutableList getItems();
}
