/*
 * What callers read from a status container follower stats: its follower stats (StatusHolderA3),
 * following stats (StatusHolderB3), media stats (StatusHolderC) and 3 more fields. It is the
 * StatusContainer kind that IgUserAccount implements. LinkedAccounts and MarkerTargetImpl hold it as
 * StatusContainer.
 */
package app.model;

public interface StatusContainerFollowerStats extends StatusContainer {
    StatusHolderA3 getFollowerStats();
    StatusHolderB3 getFollowingStats();
    StatusHolderC getMediaStats();
    StatusHolderD getInsights();
    StatusHolderE getAudience();
    StatusHolderF getReach();
}
