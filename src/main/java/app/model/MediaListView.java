/*
 * Exposes the media (ImmutableList). MediaList4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListView {
    ImmutableList getMedia();
}
