/*
 * Wraps a RawNode and returns one of its string fields, read by integer key on each call, as the
 * format.
 */
package app.model;

public final class TextHolderA extends BaseModel implements FeedFormatHolder {

    public TextHolderA(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getFormat() {
        return node.getStringField(92655287);
    }

    // The int argument is ignored.
    public TextHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
