/*
 * Id and name view over a RawNode; each getter reads one string field of the inherited node by
 * key, and the same keys recur in MutableFlagRecord.
 */
package app.model;

public final class IdNamed extends BaseNode implements IdNamedIface {
    public IdNamed(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }

    @Override
    public String getName() {
        return node.getString(3373707);
    }

    // Skips the null check on the node.
    public IdNamed(RawNode raw, int ignored) {
        super(raw);
    }
}
