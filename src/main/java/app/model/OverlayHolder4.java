/*
 * Typed access to the overlays (ImmutableList). Implemented by OverlayListNode; ConcreteNodeType reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OverlayHolder4 {
    ImmutableList getOverlays();
}
