/*
 * Read view over a has reels group node: its group targets (ItemListPair2), group items
 * (ImmutableList), group header (ReelsGroupHeaderType) and 2 more fields. ReelsGroupNode implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasReelsGroup {
    ItemListPair2 getGroupTargets();
    ImmutableList getGroupItems();
    ReelsGroupHeaderType getGroupHeader();
    CollectionType getGroupFooter();
    String getCacheId();
}
