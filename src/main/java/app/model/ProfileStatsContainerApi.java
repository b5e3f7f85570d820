/*
 * Exposes the profile stats wrapper (ProfileStatsWrapperApi). ProfileStatsContainer is its
 * implementation.
 */
package app.model;

public interface ProfileStatsContainerApi {
    ProfileStatsWrapperApi getProfileStatsWrapper();
}
