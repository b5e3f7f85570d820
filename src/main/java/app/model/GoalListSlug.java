/*
 * Exposes the slug, description, owner name and 8 more fields. It is the GoalList kind that
 * SocialVRWorldDetailNode implements. FeedPlacementNode and HorizonGoalListNode hold it as GoalList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GoalListSlug extends GoalList {
    String getSlug();
    String getDescription();
    String getOwnerName();
    String getOwnerId();
    String getVisibilityLabel();
    ImmutableList getTags();
    String getThumbnailUrl();
    String getBannerUrl();
    int getPlayerCount();
    int getCapacity();
    String getCategory();
}
