/*
 * Single-string view over a RawNode; getLabel reads one string field by key on every call, a key
 * distinct from ComplexRecord's label.
 */
package app.model;

public final class SimpleLabel2 extends BaseNode implements SimpleLabelIface, LayoutIface {
    public SimpleLabel2(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getLabel() {
        return node.getString(-892481550);
    }

    // Skips the null check on the node.
    public SimpleLabel2(RawNode raw, int ignored) {
        super(raw);
    }
}
