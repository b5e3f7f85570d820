/*
 * Image and media helpers of the feed's attachments: buildMedia makes the renderable of one
 * attachment's media (MediaItem2.create), with the story's props when the unit is a story.
 */
package app.model;

import com.facebook.graphql.model.GraphQLMedia;

import java.util.List;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** The media renderable of an attachment: its media and the props of the story it is in, or null. */
    public static final class Media implements MediaRenderable {
        public final FeedUnitProps story;
        public final GraphQLMedia media;

        public Media(FeedUnitProps story, GraphQLMedia media) {
            this.story = story;
            this.media = media;
        }
    }

    public static MediaRenderable buildMedia(FeedUnitProps story, GraphQLMedia media) {
        return new Media(story, media);
    }

    /** The key of a typeahead results list, made from its entries (ContextTemplateModel). */
    public static String toResults(List results) {
        return Integer.toString(results.hashCode());
    }
}
