/*
 * Read view over a gallery node: its items (ImmutableList), type, thumbnail (NoteData) and 2 more
 * fields. Implemented by Gallery4; Cover passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GalleryData {
    ImmutableList getItems();
    String getType();
    NoteDataTitle getThumbnail();
    long getCreationTime();
    String getId();
}
