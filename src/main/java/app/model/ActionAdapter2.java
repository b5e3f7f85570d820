/*
 * Adapts a RawNode to TextNode6: the body wraps a required child node in a new MetadataSummary
 * with no null check, and the footer is a string field read on each call.
 */
package app.model;

public final class ActionAdapter2 extends BaseModel implements TextNode6 {
    public ActionAdapter2(RawNode raw) {
        super(raw);
    }

    @Override
    public final Survey getBody() {
        RawNode raw = reader.getRequiredNode(627651461);
        return new MetadataSummary(raw);
    }

    @Override
    public final String getFooter() {
        return reader.getStringField(-726622126);
    }

    // The int argument is ignored.
    public ActionAdapter2(RawNode raw, int i) {
        super(raw);
    }
}
