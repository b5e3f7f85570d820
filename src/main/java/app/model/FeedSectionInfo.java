/*
 * The feed section contract, giving the count, ratio, label and 4 more fields, plus the enabled, has
 * count, has limit and has total flags, plus the resetTotal() call. FeedSection is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedSectionInfo {
    int getCount();
    boolean isEnabled();
    double getRatio();
    String getLabel();
    int getLimit();
    void resetTotal();
    ImmutableList getItems();
    FeedDisplayType getDisplayType();
    String getSubtitle();
    boolean hasCount();
    boolean hasLimit();
    boolean hasTotal();
}
