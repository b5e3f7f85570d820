/*
 * Middle link of the child list chain: ChildListWrapperNode returns this holder, which builds the
 * ChildListNode15 stored under its own key.
 */
package app.model;

public final class ChildListHolderNode2 extends ContextNode implements ChildListHolderTypeChildHolder {
    public ChildListHolderNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChildListHolderType
    public final ChildListType getChildHolder() {
        return (ChildListType) getCachedNullableTree(-859515850, ChildListNode15.class, 970793174);
    }
}
