/*
 * The actor node wrapper contract, giving the stats (ProfileHolder). It is the StatsHolder kind that
 * ActorNodeWrapper implements. ActorListWrapper2 and ChannelStatsNode hold it as StatsHolder.
 */
package app.model;

public interface ActorNodeWrapperHolder extends StatsHolder {
    ActorLinkWrapperContract getStats();
}
