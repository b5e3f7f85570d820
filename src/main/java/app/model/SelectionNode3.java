/*
 * Selection state with a check for whether the flag is present.
 */
package app.model;

public final class SelectionNode3 extends ContextNode implements SelectionInfo {
    public SelectionNode3(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-1867169789);
    }

    @Override
    public final boolean hasSelected() {
        // Tests presence of the key isSelected reads, so callers can check that the flag was
        // provided before relying on isSelected.
        return hasFieldValue(-1867169789);
    }
}
