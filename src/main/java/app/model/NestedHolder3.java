/*
 * Wraps the required child under one key as a ContentList2, returned as NestedListIface; getNested
 * builds a new wrapper with the checking constructor on every call.
 */
package app.model;

public final class NestedHolder3 extends BaseNode implements NestedHolder3Iface {
    public NestedHolder3(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public NestedListIface getNested() {
        RawNode raw = node.getNode(-200613776);
        return new ContentList2(raw);
    }

    // Skips the null check on the node.
    public NestedHolder3(RawNode raw, int ignored) {
        super(raw);
    }
}
