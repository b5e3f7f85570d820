package app.model;

public final class ListNodeWrapper4 extends ContextNode implements ListNodeWrapperModel {
    public ListNodeWrapper4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ListNodeWrapperModel
    public final ListNodeModelApi getListNode() {
        return (ListNodeModelApi) getCachedNullableTree(-2001382108, ListNode30.class, 638718125);
    }
}
