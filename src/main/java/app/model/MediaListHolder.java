/*
 * Combines a media set, media info and an untyped ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListHolder extends Node {
    MediaSetHolder getMediaSet();
    MediaInfoNode getMediaInfo();
    ImmutableList getMediaItems();
}
