/*
 * Holds one IdRecord4 child under key 1442975032 and returns it as IdentifiedNode2.
 */
package app.model;

public final class IdRecordRef extends ContextNode implements IdentifiedHolderTypeIdRecord {

    public IdRecordRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdentifiedNode2 getIdRecord() {
        return (IdentifiedNode2) getCachedNullableTree(1442975032, IdRecord4.class, -175324506);
    }
}
