/*
 * What callers read from an ad: its ad metadata (PositionHolder), page info (PageInfoItem), ad items
 * (ImmutableList) and ad footer (AdFooterItem). AdNode2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdHolder {
    PositionHolderSpecPositionInfo getAdMetadata();
    PageInfoItem getPageInfo();
    ImmutableList getAdItems();
    AdFooterItem getAdFooter();
}
