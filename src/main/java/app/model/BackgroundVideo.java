/*
 * Common type of the background video kinds, which share no members; holders keep any of them as this
 * type. The kinds are BackgroundVideoListingInfo and BackgroundVideoVideoBackground.
 */
package app.model;

public interface BackgroundVideo {
}
