/*
 * Read view over a stats holder view count node: its view count, like count and share count. It is the
 * StatsHolder kind that StatsNode14 implements. ActorListWrapper2 and ChannelStatsNode hold it as
 * StatsHolder.
 */
package app.model;

public interface StatsHolderViewCount extends StatsHolder {
    int getViewCount();
    int getLikeCount();
    int getShareCount();
}
