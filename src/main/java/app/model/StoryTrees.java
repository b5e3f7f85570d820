/*
 * A story's tree and first attachment: BackgroundPrefetchListener reads the video home type from
 * the story's tree; WatchAndGoClickHandler and ShareEndScreenListener play the first attachment's
 * media.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.modelutil.BaseModelWithTree;

import com.google.common.collect.ImmutableList;

public final class StoryTrees {
    private StoryTrees() {
    }

    /** The story's own tree: the story model reads its fields from it. */
    public static BaseModelWithTree getTree(GraphQLStory story) {
        return story;
    }

    /** The story's first attachment, or null when it has none. */
    public static GraphQLStoryAttachment findAttachment(GraphQLStory story) {
        ImmutableList attachments = story.getAttachments();
        if (attachments == null || attachments.isEmpty()) {
            return null;
        }
        return (GraphQLStoryAttachment) attachments.get(0);
    }
}
