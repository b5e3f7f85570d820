package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;

import app.model.ResponseTree;
import app.model.ResponseTreeTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Attachments that carry the same cached key are one attachment, in hash collections too. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLStoryAttachmentTest {

    private static GraphQLStoryAttachment attachment(String cacheId) throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-1384375507), cacheId).toString());
        return new GraphQLStoryAttachment(0, new int[] {node.getId()});
    }

    @Test
    public void equalAttachmentsHashAlike() throws Exception {
        GraphQLStoryAttachment first = attachment("a-1");
        GraphQLStoryAttachment second = attachment("a-1");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
