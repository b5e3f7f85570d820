/*
 * Typed access to the stats holder. ActorListWrapper2 and CoverNode14 implement it; CommentNode9 and
 * ImageBlock2 read it.
 */
package app.model;

public interface StatsWrapper {
    StatsHolder getStatsHolder();
}
