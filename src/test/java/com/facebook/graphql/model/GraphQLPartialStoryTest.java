package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.BaseTreeModel;
import app.model.ResponseTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A partial story rebuilt with a new fetch time: the copy has it, the story itself keeps its own. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLPartialStoryTest {

    @Test
    public void withFetchTimeWritesTheCopyOnly() throws Exception {
        GraphQLPartialStory story = BaseTreeModel.newModel(GraphQLPartialStory.class, ResponseTree.parse(
                "{\"__typename\":\"PartialStory\",\"id\":\"s1\",\"is_partial_story\":true,\"fetchTimeMs\":5}"),
                GraphQLPartialStory.TYPE_TAG);
        GraphQLPartialStory copy = (GraphQLPartialStory) story.withFetchTime(99L);
        assertEquals(99L, copy.getFetchTimeMs());
        assertEquals("s1", copy.getId());
        assertTrue(copy.getIsPartialStory());
        assertEquals(5L, story.getFetchTimeMs());
    }
}
