/*
 * The story group api edges contract, giving the edges (ImmutableList). One kind of StoryGroupApi;
 * StoryGroup implements it. EventModel2 and PageNode10 hold it as StoryGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryGroupApiEdges extends StoryGroupApi {
    ImmutableList<StoryApi> getEdges();
}
