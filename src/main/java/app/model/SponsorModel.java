/*
 * Common type of the sponsor kinds, which share no members; holders keep any of them as this type. The
 * kinds are SponsorModelHasMore and SponsorModelBoosted.
 */
package app.model;

public interface SponsorModel {
}
