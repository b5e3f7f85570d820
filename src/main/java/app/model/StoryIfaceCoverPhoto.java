/*
 * What callers read from a story iface cover photo: its cover photo, edges (ImmutableList) and summary
 * (FlagText4), plus the hidden flag. One kind of StoryIface; StoryImpl implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryIfaceCoverPhoto extends StoryIface, PanelValueAlias {
    CoverPhoto getCoverPhoto();
    boolean isHidden();
    ImmutableList getEdges();
    FlagText4 getSummary();
}
