/*
 * Exposes a single string field of the wrapped RawNode, read under key 1565793390 on every call
 * with no caching.
 */
package app.model;

public final class LabelModel7 extends BaseModel implements CaptionInterfaceLabel {
    public LabelModel7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getLabel() {
        return rawNode.getString(1565793390);
    }

    public LabelModel7(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
