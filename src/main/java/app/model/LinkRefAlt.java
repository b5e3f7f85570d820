/*
 * Counterpart of LinkRef2 for LinkNodeAlt. It reads the same external-flag key, -1265523594,
 * through its own interface.
 */
package app.model;

public final class LinkRefAlt extends ContextNode implements OptionalFlagAltTypeExternal {
    public LinkRefAlt(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public boolean isExternal() {
        return getBooleanValue(-1265523594);
    }
}
