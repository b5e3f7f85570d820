/*
 * The stats wrapper contract, giving the stats (ListBundle5). One kind of StatsHolder; StatsWrapper2
 * implements it. ActorListWrapper2 and ChannelStatsNode hold it as StatsHolder.
 */
package app.model;

public interface StatsWrapper2Holder extends StatsHolder {
    ListBundle5 getStats();
}
