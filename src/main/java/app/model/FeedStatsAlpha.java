/*
 * Common type of the feed stats alpha kinds, which share no members; holders keep any of them as this
 * type. The kinds are EnumHolderBAlpha and StatusEnumHolder2Alpha.
 */
package app.model;

public interface FeedStatsAlpha {
}
