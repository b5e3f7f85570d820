/*
 * Shared supertype of the challenge kinds. They have no member in common, so it declares none. The
 * kinds are ChallengeApiStatus and ChallengeApiImageList.
 */
package app.model;

public interface ChallengeApi {
}
