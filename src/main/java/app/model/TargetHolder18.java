/*
 * Exposes one optional target, read under key 1767317952, built as ItemListHolder56 and cast to
 * ChildViewOptionIfaceE.
 */
package app.model;

public final class TargetHolder18 extends ContextNode implements NodeViewIfaceETarget {

    public TargetHolder18(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ChildViewOptionIfaceE getTarget() {
        return (ChildViewOptionIfaceE) getCachedNullableTree(1767317952, ItemListHolder56.class, -1983872025);
    }
}
