/*
 * Read view over a media list node: its items (ImmutableList). Implemented by MediaList10;
 * CaptionHolder26 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListSpec {
    ImmutableList getItems();
}
