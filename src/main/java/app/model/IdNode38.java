/*
 * Exposes an id string and a selected flag read from the wrapped node by fixed keys;
 * NodeHolder12.getNode hands out this type when its child exists.
 */
package app.model;

public final class IdNode38 extends BaseNode implements FlagId {
    public IdNode38(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final boolean isSelected() {
        return node.getBoolean(-1146515265);
    }

    // Skips the argument check.
    public IdNode38(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
