/*
 * The story group api activities contract, giving the activities (ImmutableList). One kind of
 * StoryGroupApi; ActivityHolderModel implements it. EventModel2 and PageNode10 hold it as
 * StoryGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryGroupApiActivities extends StoryGroupApi {
    ImmutableList getActivities();
}
