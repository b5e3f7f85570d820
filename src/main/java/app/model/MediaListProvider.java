/*
 * Exposes the media items (ImmutableList). Implemented by MediaList16; MediaGroup3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListProvider {
    ImmutableList getMediaItems();
}
