/*
 * Reads a single active flag by key through getBooleanValue.
 */
package app.model;

public final class FlagHolder11 extends ContextNode implements FlagHolderTypeActive {
    public FlagHolder11(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(-1140168705);
    }
}
