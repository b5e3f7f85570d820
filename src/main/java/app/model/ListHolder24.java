/*
 * Holder wrapping a required subtree as ListNode16; the result is always a new object, never null.
 */
package app.model;

public final class ListHolder24 extends BaseModel implements ListHolderFields, ListHolderApi {
    public ListHolder24(RawNode reader) {
        super(reader);
    }

    public ListHolder24(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final ListFields getListNode() {
        return new ListNode16(reader.getRequiredTree(1625697393));
    }
}
