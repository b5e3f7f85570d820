/*
 * Exposes the items (ImmutableList) and page info (HasEdgeHolderH). One kind of ThumbnailInfo3;
 * ItemListWrapper32 implements it. HolderThree and ThumbnailWrapper9 hold it as ThumbnailInfo3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailInfo3Items extends ThumbnailInfo3 {
    ImmutableList getItems();
    ThreadRefView getPageInfo();
}
