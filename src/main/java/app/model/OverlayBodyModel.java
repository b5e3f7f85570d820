/*
 * The overlay body contract, giving the overlays (ImmutableList), body and source (IdNodeModel).
 * OverlayBody is its implementation; OwnerNodeLookup passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OverlayBodyModel {
    ImmutableList getOverlays();
    String getBody();
    IdNodeModel getSource();
}
