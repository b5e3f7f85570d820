/*
 * Single-string view over a RawNode whose getCode reads one field by key from the inherited node
 * on every call, with no caching.
 */
package app.model;

public final class CodeRecord extends BaseNode implements StringFieldIfaceCode {
    public CodeRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getCode() {
        return node.getString(1001092594);
    }

    // Skips the null check on the node.
    public CodeRecord(RawNode raw, int ignored) {
        super(raw);
    }
}
