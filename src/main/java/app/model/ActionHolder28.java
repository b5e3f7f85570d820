/*
 * Range with two optional ends: the minimum node becomes a CachedNode3 and the maximum a
 * TextNode310. The ends therefore have different types, and either may be null on its own.
 */
package app.model;

public final class ActionHolder28 extends BaseModel implements RangePair {
    public ActionHolder28(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public CachedValueInfo getMinimum() {
        RawNode raw = NodeStore.getOptionalNode(3029410);
        if (raw != null) {
            return new CachedNode3(raw, 0);
        }
        return null;
    }

    @Override
    public MaximumTextInfo getMaximum() {
        RawNode raw = NodeStore.getOptionalNode(-828045026);
        if (raw != null) {
            return new TextNode310(raw, 0);
        }
        return null;
    }
}
