/*
 * What callers read from a listing list: its listings (ImmutableList). ListingListNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingListHolder {
    ImmutableList getListings();
}
