/*
 * Reads three string fields from the wrapped node, under keys 3355, 3373707 and 116079, with no
 * caching or conversion.
 */
package app.model;

public final class MetaInfoWrapper extends BaseModel implements MetaInfoId {
    public MetaInfoWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.MetaInfo
    public final String getId() {
        // Each getter goes to the node on every call, so its result follows the node's current
        // contents.
        return node.getString(3355);
    }

    @Override // app.model.MetaInfo
    public final String getName() {
        return node.getString(3373707);
    }

    @Override // app.model.MetaInfo
    public final String getUrl() {
        return node.getString(116079);
    }

    public MetaInfoWrapper(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
