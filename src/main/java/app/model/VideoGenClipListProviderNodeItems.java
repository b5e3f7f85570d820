/*
 * Typed access to the node items (ImmutableList). One kind of VideoGenClipListProvider; NodeListRef2
 * implements it. ItemContainerRef2 and VideoGenEffect hold it as VideoGenClipListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoGenClipListProviderNodeItems extends VideoGenClipListProvider {
    ImmutableList getNodeItems();
}
