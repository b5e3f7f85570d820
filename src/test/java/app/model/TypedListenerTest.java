package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLStory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TypedListener's three kinds: a live comment on followed feedback goes to the sink as a local-only
 * one-comment list, or confirms the pending comment it was waited for (its reply then marked as
 * open to comments); a feedback change replaces the story's feedback in the unit; any other kind
 * refreshes the section.
 */
@RunWith(RobolectricTestRunner.class)
public class TypedListenerTest {

    @Test
    public void aLiveCommentOnFollowedFeedbackGoesToTheSinkAsLocalOnly() throws Exception {
        LiveCommentState state = new LiveCommentState();
        state.feedbackIds.add("fb1");
        state.targetId = "other";
        state.updateId = "u1";
        List<Object[]> dispatched = new ArrayList<>();
        state.resultSink = (result, type, updateId, fromCache) -> dispatched.add(new Object[] {result, type, updateId});

        new TypedListener(state, 0).onEvent(event(comment("{\"id\":\"c1\",\"content\":\"hi\",\"feedback\":{\"id\":\"f\"}}"), "fb1"));

        assertEquals(1, dispatched.size());
        CommentUpdate update = (CommentUpdate) ((CommentListResult) dispatched.get(0)[0]).comments.get(0);
        assertEquals("c1", update.id);
        assertTrue(update.localOnly);
        assertEquals(CommentEventType.LIVE_COMMENT_EVENT, dispatched.get(0)[1]);
        assertEquals("u1", dispatched.get(0)[2]);
    }

    @Test
    public void theAwaitedCommentConfirmsThePendingOneAndOpensItsReply() throws Exception {
        LiveCommentState state = new LiveCommentState();
        state.feedbackIds.add("fb1");
        state.targetId = "c1";
        GraphQLComment pendingBody = comment("{\"id\":\"c1\",\"content\":\"sent\"}");
        CommentUpdate pending = new CommentUpdate(new CommentKey("c1"), "c1", pendingBody, true);
        state.pendingComments.put("c1", pending);
        List<CommentUpdate[]> updates = new ArrayList<>();
        state.listener = (was, now) -> updates.add(new CommentUpdate[] {was, now});
        GraphQLComment live = comment("{\"id\":\"c1\",\"content\":\"sent\",\"feedback\":{\"id\":\"f\"},"
                + "\"comment_parent\":{\"id\":\"r1\",\"feedback\":{\"id\":\"rf\"}}}");

        new TypedListener(state, 0).onEvent(event(live, "fb1"));

        assertEquals(1, updates.size());
        assertSame(pending, updates.get(0)[0]);
        GraphQLComment confirmed = updates.get(0)[1].comment;
        assertTrue(confirmed.getNestedComment().getFeedback().getCachedBoolean("can_viewer_comment".hashCode()));
        assertTrue(state.pendingComments.isEmpty());
    }

    @Test
    public void aFeedbackChangeReplacesTheStorysFeedback() throws Exception {
        GraphQLStory story = new GraphQLStory(0, new int[] {ResponseTree.parse("{\"id\":\"s1\",\"feedback\":{\"id\":\"old\"}}").getId()});
        StoryUpdater updater = new StoryUpdater(FeedUnitProps.create(story));
        GraphQLFeedback feedback = new GraphQLFeedback(0, new int[] {ResponseTree.parse("{\"id\":\"new\",\"display_id\":\"d1\"}").getId()});

        new TypedListener(updater, 1).onEvent(new FeedbackEvent(feedback));

        GraphQLStory updated = (GraphQLStory) updater.unit.model;
        assertNotSame(story, updated);
        assertEquals("new", ContextUtils.getId(ResponseTree.of(updated).getNode("feedback".hashCode())));
        assertSame(updated, updater.story);
    }

    @Test
    public void anyOtherKindRefreshesTheSection() {
        int[] refreshed = new int[1];
        LoadingController controller = new LoadingController();
        controller.refresher = () -> refreshed[0]++;

        new TypedListener(controller, 2).onEvent(null);

        assertEquals(1, refreshed[0]);
    }

    private static GraphQLComment comment(String json) throws Exception {
        return new GraphQLComment(0, new int[] {ResponseTree.parse(json).getId()});
    }

    private static CommentEventBase event(GraphQLComment comment, String feedbackId) {
        return new CommentEventBase(comment, feedbackId) {
        };
    }
}
