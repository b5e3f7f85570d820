/*
 * Wraps one ChildList18, read under key -1735392516 and cast to ChildListRef, for ChildWrapper6.
 */
package app.model;

public final class ChildHolder21 extends ContextNode implements ChildHolderRef {
    public ChildHolder21(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ChildHolderRef
    public final ChildListRefSpec getChildList() {
        return (ChildListRefSpec) getCachedNullableTree(-1735392516, ChildList18.class, 1625459779);
    }
}
