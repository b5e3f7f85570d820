/*
 * Exposes the entries (ImmutableList). Playlist implements it, and Track2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PlaylistData {
    ImmutableList getEntries();
}
