/*
 * The media list contract, giving the media items (ImmutableList). MediaListNode15 is its
 * implementation; MediaHolderNode18 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaList11 {
    ImmutableList getMediaItems();
}
