/*
 * Toggle state node: two boolean keys report on and enabled separately, so a toggle can be on
 * while it is disabled, and a child is wrapped as ToggleTree.
 */
package app.model;

public final class ToggleNode38 extends ContextNode implements ToggleSourceToggleTree {
    public ToggleNode38(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ToggleTree getToggleTree() {
        return (ToggleTree) getCachedNullableTree(860661479, ToggleTree.class, 73719594);
    }

    @Override
    public final boolean isToggleOn() {
        return getBooleanValue(2038328686);
    }

    @Override
    public final boolean isToggleEnabled() {
        return getBooleanValue(45653002);
    }
}
