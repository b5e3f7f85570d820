/*
 * Exposes a single text field of a raw node. getText reads it from the reader each time and caches
 * nothing.
 */
package app.model;

public final class Labeled extends BaseModel implements LabeledApi2 {
    public Labeled(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getText() {
        return this.reader.readString(3556653);
    }

    public Labeled(RawNode rawNode, int i) {
        super(rawNode);
    }
}
