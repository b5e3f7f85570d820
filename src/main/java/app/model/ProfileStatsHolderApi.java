/*
 * Exposes the profile stats (ProfileStatsHolderAltApi). ProfileStatsHolder implements it.
 */
package app.model;

public interface ProfileStatsHolderApi {
    ProfileStatsHolderAltApi getProfileStats();
}
