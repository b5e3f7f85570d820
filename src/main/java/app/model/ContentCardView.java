/*
 * Typed access to the media (TileView) and chapters (ImmutableList). ContentCard2 implements it, and
 * ContentBlock9 and PositionModel use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentCardView {
    TileView getMedia();
    ImmutableList getChapters();
}
