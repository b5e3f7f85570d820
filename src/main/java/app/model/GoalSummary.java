/*
 * What callers read from a goal summary: its page category, page address, page city and 10 more
 * fields. PageNode11 implements it, and HorizonGoalNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GoalSummary {
    String getPageCategory();
    String getPageAddress();
    String getPageCity();
    String getPagePhone();
    String getPageWebsite();
    ImmutableList getPageHours();
    String getPageDescription();
    String getPageMission();
    int getPageLikes();
    int getPageFollowers();
    String getPageCoverUrl();
    String getId();
    String getName();
}
