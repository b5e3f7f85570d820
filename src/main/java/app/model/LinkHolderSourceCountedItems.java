/*
 * Exposes the counted items (ImmutableList) and link node (ItemRefSource). One kind of
 * LinkHolderSource; LinkHolder80 implements it. ChildRefHolder and LinkContainer4 hold it as
 * LinkHolderSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkHolderSourceCountedItems extends LinkHolderSource {
    ImmutableList getCountedItems();
    ItemRefSource getLinkNode();
}
