/*
 * Wraps one ChildHolder21 read under key 564950663, the same key ExtraSet.getExtraList uses.
 */
package app.model;

public final class ChildWrapper6 extends ContextNode implements ChildWrapperRef {
    public ChildWrapper6(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ChildWrapperRef
    public final ChildHolderRef getChildHolder() {
        return (ChildHolderRef) getCachedNullableTree(564950663, ChildHolder21.class, 946441592);
    }
}
