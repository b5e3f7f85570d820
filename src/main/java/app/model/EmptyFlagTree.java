/*
 * Carries a single boolean flag, read from the underlying node data by isEmpty.
 */
package app.model;

public final class EmptyFlagTree extends ContextNode implements ReactorSetModel {
    public EmptyFlagTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final boolean isEmpty() {
        return getBooleanValue(111603192);
    }
}
