/*
 * What callers read from a range list holder base: its range list (ImmutableList). RangeListHolder3 is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeListHolderBase {
    ImmutableList<IconListHolder> getRangeList();
}
