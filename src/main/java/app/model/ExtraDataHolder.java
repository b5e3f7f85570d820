/*
 * Gets its extra data by passing the whole model, not a keyed child, to LongUtil.toEdges; this
 * class performs no key lookup itself.
 */
package app.model;

public final class ExtraDataHolder extends BaseModel implements ConfigViewExtraData {
    public ExtraDataHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Edges getExtraData() {
        return LongUtil.toEdges(this);
    }

    public ExtraDataHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
