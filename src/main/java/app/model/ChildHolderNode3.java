/*
 * Implements PageListHolderFields. getChildList reads the child at key -1122997398 as a
 * ChildListNode6 and returns it typed as PageItemListFields.
 */
package app.model;

public final class ChildHolderNode3 extends ContextNode implements PageListHolderFieldsChildList {
    public ChildHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PageListHolderFields
    public PageItemListFieldsChildren getChildList() {
        return (PageItemListFieldsChildren) getCachedNullableTree(-1122997398, ChildListNode6.class, 345885917);
    }
}
