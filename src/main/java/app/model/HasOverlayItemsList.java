/*
 * Read view over a has overlay items list node: its item holders (ImmutableList). OverlayItemsList
 * implements it, and OverlayCollection uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasOverlayItemsList {
    ImmutableList getItemHolders();
}
