/*
 * Exposes the profile stats node (ActionBase). Implemented by ProfileStatsNode2; ProfileStatsHolderAlt
 * reads it.
 */
package app.model;

public interface ProfileStatsNode2Api {
    ActionBase getProfileStatsNode();
}
