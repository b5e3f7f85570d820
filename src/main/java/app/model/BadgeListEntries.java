/*
 * Read view over a badge list entries node: its entries (ImmutableList) and badge (SelectableNode). It
 * is the BadgeList kind that PageBadgeList implements. ActionContainer4 and FlagHolderNode8 hold it as
 * BadgeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListEntries extends BadgeList {
    ImmutableList getEntries();
    SelectableType getBadge();
}
