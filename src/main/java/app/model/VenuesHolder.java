/*
 * The venues contract, giving the venues (ImmutableList). VenuesHolderImpl implements it;
 * CachedTreeListHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VenuesHolder {
    ImmutableList getVenues();
}
