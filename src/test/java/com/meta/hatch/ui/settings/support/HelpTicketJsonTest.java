/*
 * The support screen's JSON: the topic list read through the app's generated serializers, with
 * defaults for missing fields, and a ticket that lacks a required field refused.
 */
package com.meta.hatch.ui.settings.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.model.HelpTicketRequestJsonSerializer;
import app.model.HelpTicketTopicsResponseJsonSerializer;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class HelpTicketJsonTest {
    @Test
    public void readsTopicsAndFillsDefaults() {
        HelpTicketTopicsResponseJson response = Json.Default.decodeFromString(
                HelpTicketTopicsResponseJsonSerializer.INSTANCE,
                "{\"topics\":[{\"slug\":\"login\",\"display_name\":\"Logging in\"},{\"slug\":\"other\"}]}");
        assertEquals(2, response.topics.size());
        HelpTicketTopicJson first = (HelpTicketTopicJson) response.topics.get(0);
        HelpTicketTopicJson second = (HelpTicketTopicJson) response.topics.get(1);
        assertEquals("Logging in", first.displayName);
        assertEquals("other", second.slug);
        assertEquals("", second.displayName);

        HelpTicketTopicsResponseJson empty = Json.Default.decodeFromString(
                HelpTicketTopicsResponseJsonSerializer.INSTANCE, "{}");
        assertEquals(0, empty.topics.size());
    }

    @Test
    public void refusesATicketWithoutAllFields() {
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                HelpTicketRequestJsonSerializer.INSTANCE,
                "{\"name\":\"A\",\"email\":\"a@example.org\",\"topic\":\"login\"}"));
        HelpTicketRequestJson ticket = Json.Default.decodeFromString(HelpTicketRequestJsonSerializer.INSTANCE,
                "{\"name\":\"A\",\"email\":\"a@example.org\",\"topic\":\"login\",\"description\":\"locked out\"}");
        assertEquals("locked out", ticket.description);
    }
}
