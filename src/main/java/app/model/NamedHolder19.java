/*
 * Holds an optional named leaf built as NamedLeafNode2 and cast to NamedLeafIface, which that
 * class implements, so the cast holds.
 */
package app.model;

public final class NamedHolder19 extends ContextNode implements NamedHolderIface {

    public NamedHolder19(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final NamedLeafIface getNamedLeaf() {
        return (NamedLeafIface) getCachedNullableTree(1382015471, NamedLeafNode2.class, 1656516238);
    }
}
