/*
 * Read view over a media list node: its title and items (ImmutableList), plus the playable and has
 * playable flags. MediaList2 implements it, and MediaHolder24 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListInterface {
    String getTitle();
    boolean isPlayable();
    ImmutableList getItems();
    boolean hasPlayable();
}
