/*
 * Holder whose nullable child, built as ChildList15, gives access to the child list.
 */
package app.model;

public final class ChildHolder18 extends ContextNode implements ChildHolderSpec {
    public ChildHolder18(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ChildHolderSpec
    public ChildListSpec getChildList() {
        return (ChildListSpec) getCachedNullableTree(-863354578, ChildList15.class, -295774325);
    }
}
