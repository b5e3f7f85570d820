/*
 * Common type of the bounds kinds, which share no members; holders keep any of them as this type. The
 * kinds are BoundsWrapper2Api and BoundsApiReaction.
 */
package app.model;

public interface BoundsApi {
}
