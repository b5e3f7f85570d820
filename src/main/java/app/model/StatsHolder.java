/*
 * Common type of the stats kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorNodeWrapperHolder, BannerNode11Holder, StatsHolderViewCount and StatsWrapper2Holder.
 */
package app.model;

public interface StatsHolder {
}
