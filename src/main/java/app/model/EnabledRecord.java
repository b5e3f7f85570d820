/*
 * View over a RawNode with an id and an enabled flag; hasEnabledFlag tests the key that
 * isEnabledFlag reads, so presence can be checked before the boolean is trusted.
 */
package app.model;

public final class EnabledRecord extends BaseNode implements EnabledIfaceHasEnabledFlag {
    public EnabledRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public boolean hasEnabledFlag() {
        return node.hasFieldValue(-1244194300);
    }

    @Override
    public boolean isEnabledFlag() {
        return node.getBoolean(-1244194300);
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }
}
