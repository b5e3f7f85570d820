/*
 * The payload of a live video's subscription message: its JSON node (SubscriberUpdateListener
 * reads the viewer counts and broadcast status from it).
 */
package app.model;

import com.fasterxml.jackson.databind.JsonNode;

public class MessagePayload {
    public JsonNode node;
}
