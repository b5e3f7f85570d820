/*
 * Resolves one ListNode34 through getCachedNullableConcreteReinterpret and returns it typed as
 * ElementList.
 */
package app.model;

public final class ListRefNode extends CacheHolder implements ListRefNodeSpec {
    public ListRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ElementListApi getList() {
        return (ElementListApi) getCachedNullableConcreteReinterpret(20177218, 82650203, ListNode34.class, -393110155);
    }
}
