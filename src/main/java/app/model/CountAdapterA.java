/*
 * Adapts a RawNode to PriceNode, returning one int field directly and wrapping an optional child
 * node in a StatefulLabelHolder.
 */
package app.model;

public final class CountAdapterA extends BaseModel implements PriceNode {
    public CountAdapterA(RawNode raw) {
        super(raw);
    }

    @Override
    public final int getPriceValue() {
        return reader.getIntField(56869493);
    }

    @Override
    public final MoneyNode getPriceDetail() {
        RawNode raw = reader.getNodeField(-1193612051);
        // Returns null when the child field is missing; the int getter, being primitive, never
        // returns null.
        if (raw != null) {
            return new StatefulLabelHolder(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public CountAdapterA(RawNode raw, int i) {
        super(raw);
    }
}
