/*
 * What callers read from a media item list iface tag: its tag and entries (ImmutableList), plus the
 * visible and has entries flags. One kind of MediaItemListIface; MediaItemList4 implements it.
 * TableRef and ToggleWrapper13 hold it as MediaItemListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemListIfaceTag extends MediaItemListIface {
    String getTag();
    boolean isVisible();
    ImmutableList getEntries();
    boolean hasEntries();
}
