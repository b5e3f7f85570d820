/*
 * Pairs a ScopeEnum2 choice with a CountNode8 child that holds an int count, and the enum getter
 * passes ScopeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the helper along with its key.
 */
package app.model;

public final class CountHolderNode extends CacheHolder implements CountHolderApi2 {
    public CountHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ScopeEnum2 getCountKind() {
        return getCachedNullableEnum(342342514, ScopeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CountApi4 getCountRef() {
        return (CountApi4) getCachedNullableTree(1465732959, CountNode8.class, 877967964);
    }
}
