/*
 * What callers read from a stats list: its stats items (ImmutableList), stats holder (StatsHolderApi)
 * and leaf holder (LeafHolderApi). Implemented by StatsList; RootNode12 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatsListApi extends ChannelSchedule {
    ImmutableList getStatsItems();
    StatsHolderApi getStatsHolder();
    LeafHolderApi getLeafHolder();
}
