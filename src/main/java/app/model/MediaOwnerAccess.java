/*
 * Read view over a media owner access node: its media items (ImmutableList) and named item
 * (NamedItemHolderAccess). InspirationMediaOwner is its implementation, and InspirationMediaHolder
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaOwnerAccess {
    ImmutableList getMediaItems();
    NamedItemHolderAccess getNamedItem();
}
