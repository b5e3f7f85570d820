/*
 * Common type of the headline kinds, which share no members; holders keep any of them as this type.
 * The kinds are HeadlineHolderFeedUnit, HeadlineHolderSubtitle and HeadlineHolderTextNode.
 */
package app.model;

public interface HeadlineHolder {
}
