/*
 * Exposes one optional child node as an ItemConnection view, or null when the child is absent.
 */
package app.model;

public final class ItemConnectionHolder extends BaseNode implements ToggleTarget {
    public ItemConnectionHolder(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ItemConnectionInfo getItemConnection() {
        RawNode child = this.node.getNode(-2017525466);
        if (child != null) {
            // The unchecked constructor fits here because the null test above has already run.
            return new ItemConnection(child, 0);
        }
        return null;
    }
}
