/*
 * Typed access to the stats (DetailsNode31Spec). It is the StatsHolder kind that BannerNode11
 * implements. ActorListWrapper2 and ChannelStatsNode hold it as StatsHolder.
 */
package app.model;

public interface BannerNode11Holder extends StatsHolder {
    DetailsNode31Spec getStats();
}
