/*
 * Status view over a RawNode: active, locked and deleted flags, an int priority and a reason
 * string, each read by key on every call. These keys are the same ones MutableFlagRecord touches,
 * so both views can wrap one node.
 */
package app.model;

public final class ChildNodeViewImplB extends BaseNode implements ChildNodeViewIface {
    public ChildNodeViewImplB(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public boolean isActive() {
        return node.getBoolean(-1824631729);
    }

    @Override
    public boolean isLocked() {
        return node.getBoolean(1807850296);
    }

    @Override
    public int getPriority() {
        return node.getInt(-2107390546);
    }

    @Override
    public String getReason() {
        return node.getString(-1401317843);
    }

    @Override
    public boolean isDeleted() {
        return node.getBoolean(-256388137);
    }

    // Skips the null check on the node.
    public ChildNodeViewImplB(RawNode raw, int ignored) {
        super(raw);
    }
}
