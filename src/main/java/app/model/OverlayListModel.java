/*
 * Exposes the overlays (ImmutableList). OverlayList2 is its implementation; ReactionHolderA and
 * SourceHolder11 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OverlayListModel {
    ImmutableList getOverlays();
}
