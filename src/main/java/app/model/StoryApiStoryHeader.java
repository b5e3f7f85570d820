/*
 * Typed access to storyHeader, storyAttachment and 5 other methods. One kind of StoryApi; StoryNode39
 * implements it. StoryGroup and StoryHolder12 hold it as StoryApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface StoryApiStoryHeader extends StoryApi {
    StoryHeaderApi storyHeader();
    CountApi storyAttachment();
    PaginableList storyComments();
    ImmutableList storyReactors();
    PaginableList storyShares();
    PaginableList storyReplies();
    LabeledApi storyFooter();
}
