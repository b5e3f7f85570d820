/*
 * Reads a long timestamp with a presence check and an owner tree by key from cached ContextNode
 * data.
 */
package app.model;

public final class TimestampNode5 extends ContextNode implements TimestampInterfaceOwner {
    public TimestampNode5(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final long getTimestamp() {
        return getTimeValue(250394228);
    }

    @Override
    public final OwnerInterface3Nodes getOwner() {
        return (OwnerInterface3Nodes) getCachedNullableTree(1155616774, OwnerTree4.class, -1993759463);
    }

    /**
     * Checks the same key getTimestamp reads, since a primitive long cannot signal absence.
     */
    @Override
    public final boolean hasTimestamp() {
        return hasFieldValue(250394228);
    }
}
