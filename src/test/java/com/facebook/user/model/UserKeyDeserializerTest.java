package com.facebook.user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/** A user key read from JSON by its generated field-map deserializer. */
public class UserKeyDeserializerTest {
    @Test
    public void readsMappedFieldsAndSkipsOthers() throws Exception {
        UserKey key = new ObjectMapper().readValue(
                "{\"type\":\"FACEBOOK\",\"extra\":{\"a\":[1]},\"id\":\"42\"}", UserKey.class);
        assertEquals("FACEBOOK", key.type);
        assertEquals("42", key.id);

        assertNull(new ObjectMapper().readValue("{\"id\":\"7\"}", UserKey.class).type);
    }
}
