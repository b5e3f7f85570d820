/*
 * Exposes the location (StreamApi), entries (ImmutableList), enum values (ImmutableList) and primary
 * (OwnerRefOwner). Implemented by AlbumItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LocatedOwner {
    StreamApi getLocation();
    ImmutableList getEntries();
    ImmutableList getEnumValues();
    OwnerRefOwner getPrimary();
}
