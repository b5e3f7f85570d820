/*
 * Implements PageGroupFields. getChildHolder reads the child at key 75521456 as a ChildHolderNode3
 * and returns it typed as PageListHolderFields.
 */
package app.model;

public final class ChildWrapperNode extends ContextNode implements PageGroupFieldsChildHolder {
    public ChildWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PageGroupFields
    public PageListHolderFieldsChildList getChildHolder() {
        return (PageListHolderFieldsChildList) getCachedNullableTree(75521456, ChildHolderNode3.class, -416948790);
    }
}
