/*
 * Wraps a node and exposes the child picked by StoryViewerUtils.childOf, not a fixed key, as a
 * ConnectionWrapper10 behind AttrValue. Returns null when absent.
 */
package app.model;

public final class AttrHolder extends BaseModel implements HasAttrValue {
    public AttrHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasAttrValue
    public final AttrValue getAttrValue() {
        RawNode child = StoryViewerUtils.childOf(this);
        if (child != null) {
            return new ConnectionWrapper10(child, 0);
        }
        return null;
    }

    public AttrHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
