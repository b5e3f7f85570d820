/*
 * What callers read from a has reels group detail: its detail targets (ItemListPair2), detail items
 * (ImmutableList), detail info (DetailInfoType) and id. Implemented by ReelsGroupDetailNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasReelsGroupDetail {
    ItemListPair2 getDetailTargets();
    ImmutableList getDetailItems();
    DetailInfoType getDetailInfo();
    String getId();
}
