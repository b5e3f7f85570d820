/*
 * Typed access to the items (ImmutableList). One kind of VideoGenTrackListProvider; CountList8
 * implements it. CountList and NodeRef13 hold it as VideoGenTrackListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoGenTrackListProviderItems extends VideoGenTrackListProvider {
    ImmutableList getItems();
}
