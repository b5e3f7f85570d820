package com.facebook.composer.publish.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Publish params written through the serializer that the class names. */
@RunWith(RobolectricTestRunner.class)
public class PublishPostParamsTest {

    @Test
    public void theParamsAreWrittenUnderTheirKeys() throws Exception {
        PublishPostParams params = new PublishPostParams();
        params.caption = "hello";
        params.taggedIds = ImmutableList.of("1", "2");
        params.isCheckin = true;
        params.isSilentPost = true;
        params.originalPostTimeMs = 1234L;
        params.scheduledPublishTime = 99L;
        params.version = 3;
        params.workIsRepost = true;
        params.composerType = "STATUS";

        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(params));
        assertEquals("hello", json.get("caption").asText());
        assertEquals(2, json.get("tagged_ids").size());
        assertTrue(json.get("is_checkin").asBoolean());
        assertTrue(json.get("is_silent_post").asBoolean());
        assertEquals(1234L, json.get("original_post_time_ms").asLong());
        assertEquals(99L, json.get("schedule_publish_time").asLong());
        assertEquals(3, json.get("version").asInt());
        assertTrue(json.get("work_is_repost").asBoolean());
        assertEquals("STATUS", json.get("composer_type").asText());
        assertTrue(json.get("message").isNull());
    }

    @Test
    public void eachParamsObjectIsClosedBeforeTheNext() throws Exception {
        PublishPostParams first = new PublishPostParams();
        first.caption = "one";
        PublishPostParams second = new PublishPostParams();
        second.caption = "two";

        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(ImmutableList.of(first, second)));
        assertEquals("one", json.get(0).get("caption").asText());
        assertEquals("two", json.get(1).get("caption").asText());
    }
}
