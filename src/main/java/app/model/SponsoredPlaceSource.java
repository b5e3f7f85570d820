/*
 * Common type of the sponsored place kinds, which share no members; holders keep any of them as this
 * type. The kinds are SponsoredPlaceSourceScoreValue and SponsoredPlaceNodeSource.
 */
package app.model;

public interface SponsoredPlaceSource {
}
