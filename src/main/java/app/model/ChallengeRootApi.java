/*
 * Common type of the challenge root kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChallengeRootApiDailyChallenge and ChallengeRootApiImageDetail.
 */
package app.model;

public interface ChallengeRootApi {
}
