/*
 * Exposes the albums (ImmutableList), titled items (ImmutableList), videos (ImmutableList) and cursor.
 * One kind of StickerPackView; GroupNode31 implements it. Cover2 and GroupWrapper16 hold it as
 * StickerPackView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StickerPackViewAlbums extends StickerPackView {
    ImmutableList getAlbums();
    ImmutableList getTitledItems();
    ImmutableList getVideos();
    String getCursor();
}
