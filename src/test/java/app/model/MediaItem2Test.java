package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * MediaItem2 is the cache entry of an attachment's media: keyed by the story's id, it makes the
 * media's renderable with the story's props.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaItem2Test {

    @Test
    public void aStoryAttachmentIsKeyedByItsStoryIdAndRendersItsMedia() throws Exception {
        GraphQLStory story = new GraphQLStory(0,
                new int[] {ResponseTree.parse("{\"id\":\"S:77\",\"cache_id\":\"c-1\"}").getId()});
        GraphQLMedia media = new GraphQLMedia(0,
                new int[] {ResponseTree.parse("{\"id\":\"m-9\"}").getId()});
        FeedUnitProps props = FeedUnitProps.create(story);
        MediaItem2 item = new MediaItem2(
                new RenderContext(RuntimeEnvironment.getApplication()), props, media);

        assertEquals(MediaItem2.class.toString() + "S:77", item.getKey());

        ImageUtils.Media rendered = (ImageUtils.Media) ((MediaRenderResult) item.create()).renderable;
        assertSame(props, rendered.story);
        assertSame(media, rendered.media);
    }
}
