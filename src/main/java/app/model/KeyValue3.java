/*
 * Key and value view over a RawNode: getKey and getValue each read one string field by key on
 * every call; ComplexRecord returns it as its optional footer.
 */
package app.model;

public final class KeyValue3 extends BaseNode implements KeyValueIface {
    public KeyValue3(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getKey() {
        return node.getString(1615086568);
    }

    @Override
    public String getValue() {
        return node.getString(111972721);
    }

    // Skips the null check on the node.
    public KeyValue3(RawNode raw, int ignored) {
        super(raw);
    }
}
