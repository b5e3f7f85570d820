/*
 * Flag view over a RawNode with presence checks, an optional owner child and id and name strings.
 * Every member reads the inherited node by integer key: presence tests go through hasFieldValue,
 * and value reads go through getBoolean, getInt or getString. The owner resolves to null when
 * getOptionalNode finds nothing.
 */
package app.model;

public final class MutableFlagRecord extends BaseNode implements MutableFlagsIfaceActivate {
    public MutableFlagRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public void activate() {
        node.getBoolean(-1824631729);
    }

    @Override
    public void lock() {
        node.getBoolean(1807850296);
    }

    @Override
    public void setPriority() {
        node.getInt(-2107390546);
    }

    @Override
    public void setReason() {
        node.getString(-1401317843);
    }

    @Override
    public boolean isHidden() {
        return node.getBoolean(609717797);
    }

    @Override
    public UriIface2 getOwner() {
        // Null when no owner child exists; otherwise it is wrapped as a UriHolder50 through the
        // unchecked constructor, since the null test has already passed.
        RawNode raw = node.getOptionalNode(1782764648);
        if (raw != null) {
            return new UriHolder50(raw, 0);
        }
        return null;
    }

    @Override
    public boolean hasActive() {
        return node.hasFieldValue(-1824631729);
    }

    @Override
    public boolean hasLocked() {
        return node.hasFieldValue(1807850296);
    }

    @Override
    public boolean hasHidden() {
        // Pairs with isHiddenSet, which reads this same key.
        return node.hasFieldValue(1565553213);
    }

    @Override
    public boolean hasDeleted() {
        return node.hasFieldValue(-256388137);
    }

    @Override
    public boolean hasOwnerFlag() {
        // Tests the key that isHidden reads, so call it before isHidden when absence must be told
        // apart from a stored value.
        return node.hasFieldValue(609717797);
    }

    @Override
    public boolean isHiddenSet() {
        return node.getBoolean(1565553213);
    }

    @Override
    public void clearDeleted() {
        node.getBoolean(-256388137);
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }

    @Override
    public String getName() {
        return node.getString(3373707);
    }
}
