/*
 * Title string plus a selected flag, read from SelectionNode3's key but without its presence
 * check.
 */
package app.model;

public final class TitledSelectionNode extends ContextNode implements TitledSelection, NestedNodeC {
    public TitledSelectionNode(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-1867169789);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
