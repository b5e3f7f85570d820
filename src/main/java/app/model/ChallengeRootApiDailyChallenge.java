/*
 * Typed access to the daily challenge (ChallengeApi). One kind of ChallengeRootApi; ChallengeRoot
 * implements it. ImageContainerModel and ReplyHolder2 hold it as ChallengeRootApi.
 */
package app.model;

public interface ChallengeRootApiDailyChallenge extends ChallengeRootApi {
    ChallengeApi getDailyChallenge();
}
