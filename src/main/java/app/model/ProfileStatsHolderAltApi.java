/*
 * The profile stats holder alt contract, giving the profile stats node (ProfileStatsNode2Api).
 * ProfileStatsHolderAlt implements it; ProfileStatsHolder and ProfileStatsWrapper read it.
 */
package app.model;

public interface ProfileStatsHolderAltApi {
    ProfileStatsNode2Api getProfileStatsNode();
}
