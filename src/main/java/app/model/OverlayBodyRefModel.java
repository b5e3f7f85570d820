/*
 * Typed access to the overlays (ImmutableList), body and source link (IdRefModel). OverlayBodyRef is
 * its implementation; ThumbnailNodeLookup passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OverlayBodyRefModel {
    ImmutableList getOverlays();
    String getBody();
    IdRefModel getSourceLink();
}
