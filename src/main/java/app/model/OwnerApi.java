/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerApiStatsDetail, OwnerApiImage, OwnerNode12Api and OwnerApiFindOwner.
 */
package app.model;

public interface OwnerApi {
}
