/*
 * Exposes the entries (ImmutableList), size, item list (ImmutableList) and 3 more fields, plus 6 flags
 * such as ready and enabled flag. One kind of DimensionsOwner; DimensionsInfo2 implements it.
 * CachedLinkHolder holds it as DimensionsOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DimensionsOwnerReady extends DimensionsOwner {
    boolean isReady();
    ImmutableList getEntries();
    boolean isEnabledFlag();
    boolean isLocked();
    int getSize();
    ImmutableList getItemList();
    boolean isHidden();
    boolean isDeleted();
    int getWidth();
    int getHeight();
    int getDepth();
    boolean hasValue();
}
