/*
 * Common type of the timeline provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are TimelineProviderProvideTimeline and ReelsTabTileGroupHolderProvider.
 */
package app.model;

public interface TimelineProvider {
}
