package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.BaseTreeModel;
import app.model.ResponseTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A video's cache id is its creation story's; without a story it has none. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLVideoTest {

    private static GraphQLVideo video(String json) throws Exception {
        return BaseTreeModel.newModel(GraphQLVideo.class, ResponseTree.parse(json), 887280024);
    }

    @Test
    public void theCacheIdComesFromTheCreationStory() throws Exception {
        GraphQLVideo video = video("{\"__typename\":\"Video\",\"creation_story\":"
                + "{\"__typename\":\"Story\",\"cache_id\":\"story-7\"}}");
        assertEquals("story-7", video.getCacheId());
        assertEquals("story-7", ((GraphQLVideo) video.asTree_DO_NOT_USE()).getCacheId());
        assertNull(video("{\"__typename\":\"Video\"}").getCacheId());
        assertEquals("", video.toString());
    }
}
