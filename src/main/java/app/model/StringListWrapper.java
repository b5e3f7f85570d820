/*
 * Implements ListHolder10: getListNode passes two keys, StringListNode3.class and one more key to
 * the inherited getCachedNullableConcreteReinterpret and casts the result to ListNode7.
 */
package app.model;

public final class StringListWrapper extends CacheHolder implements ListHolder10ListNode {
    public StringListWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ListHolder10
    public final ListNode7 getListNode() {
        return (ListNode7) getCachedNullableConcreteReinterpret(-556871655, 2040663282, StringListNode3.class, -240760652);
    }
}
