/*
 * A JSON value node (the app's JSON library's value node, as StringNode extends it): its type and
 * token, its text, its value read as a number, a boolean or binary data, and how it is written.
 * A node that holds no such value gives the default asked for (0.0, the given default, null).
 */
package app.model;

public abstract class JsonValue {
    public abstract JsonValueType getNodeType();

    public abstract JsonToken getToken();

    /** The node's value as text. */
    public abstract String asText();

    /** The text the node holds, or null for a node that holds no text. */
    public String textValue() {
        return null;
    }

    public String asTextOrDefault(String defaultValue) {
        String text = asText();
        return text == null ? defaultValue : text;
    }

    public double asDouble() {
        return 0.0;
    }

    public int asInt(int defaultValue) {
        return defaultValue;
    }

    public long asLong(long defaultValue) {
        return defaultValue;
    }

    public boolean asBoolean(boolean defaultValue) {
        return defaultValue;
    }

    /** The binary data the node holds, or null for a node that holds none. */
    public byte[] binaryValue() {
        return null;
    }

    public abstract void serialize(JsonGenerator g, SerializerProvider ctxt);
}
