/*
 * Meta view whose only getter passes this node to LongHash.getShadowApi; MetaOwner creates one
 * when its optional child exists.
 */
package app.model;

public final class MetaNode10 extends BaseNode implements MetaNode10Node {
    public MetaNode10(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ShadowApi getMeta() {
        return LongHash.getShadowApi(this);
    }

    // Variant without the null check; the int only selects this overload.
    public MetaNode10(RawNode raw, int marker) {
        super(raw);
    }
}
