/*
 * Read view over a text block node: its action (ThumbnailHolder) and items (ImmutableList). Not the
 * TextBlockNode class: this is what Thumbnails implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockNodeApi {
    ThumbnailHolderView getAction();
    ImmutableList getItems();
}
