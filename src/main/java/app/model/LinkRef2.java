/*
 * Reads one external flag under key -1265523594. LinkRefAlt reads the same key, so both report the
 * same field.
 */
package app.model;

public final class LinkRef2 extends ContextNode implements OptionalFlagTypeExternal {
    public LinkRef2(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public boolean isExternal() {
        return getBooleanValue(-1265523594);
    }
}
