/*
 * Read view over a thumbnail info entries node: its entries (ImmutableList) and footer
 * (HasEdgeHolderH). One kind of ThumbnailInfo3; ThumbnailDetailTree implements it. HolderThree and
 * ThumbnailWrapper9 hold it as ThumbnailInfo3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailInfo3Entries extends ThumbnailInfo3 {
    ImmutableList getEntries();
    HasEdgeHolderH getFooter();
}
