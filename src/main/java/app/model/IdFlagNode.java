/*
 * A node with an id, an optional count child and a boolean whose presence can be tested on its
 * own.
 */
package app.model;

public final class IdFlagNode extends BaseNode implements IdFlagRefCountNode {

    public IdFlagNode(RawNode raw) {
        super(raw);
    }

    public IdFlagNode(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public CountRef getCountNode() {
        RawNode raw = nodeStore.getRawNode(2094798502);
        if (raw != null) {
            return new CountNode38(raw, 0);
        }
        return null;
    }

    @Override
    public boolean hasValue() {
        // hasValue and isPresent use the same key: hasValue reports whether the field is stored
        // and isPresent reads its boolean, so callers can check hasValue before relying on
        // isPresent.
        return nodeStore.hasFieldValue(-422931498);
    }

    @Override
    public boolean isPresent() {
        return nodeStore.getBoolean(-422931498);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }
}
