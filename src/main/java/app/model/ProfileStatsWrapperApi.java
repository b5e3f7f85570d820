/*
 * Typed access to the profile stats (ProfileStatsHolderAltApi). ProfileStatsWrapper implements it, and
 * ProfileStatsContainer uses it.
 */
package app.model;

public interface ProfileStatsWrapperApi {
    ProfileStatsHolderAltApi getProfileStats();
}
