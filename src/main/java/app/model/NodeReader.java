/*
 * Reads fields of a subscription payload's JSON node (SubscriberUpdateListener): a number (0 where
 * the field is missing) and a text (the given default where it is missing).
 */
package app.model;

import com.fasterxml.jackson.databind.JsonNode;

public final class NodeReader {
    private NodeReader() {
    }

    public static int getInt(JsonNode node, String field) {
        return node.path(field).asInt();
    }

    public static String getString(JsonNode node, String field, String defaultValue) {
        JsonNode value = node.get(field);
        return value == null || value.isNull() ? defaultValue : value.asText();
    }
}
