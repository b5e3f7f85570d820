/*
 * Common type of the item summary kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemSummaryApiSubtitleText and ItemSummaryApiSubtitle.
 */
package app.model;

public interface ItemSummaryApi {
}
