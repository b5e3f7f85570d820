/*
 * Exposes the overlays (ImmutableList). It is the ButtonListHolder kind that OverlayList implements.
 * NodeWrapperG2 holds it as ButtonListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListHolderOverlays extends ButtonListHolder {
    ImmutableList getOverlays();
}
