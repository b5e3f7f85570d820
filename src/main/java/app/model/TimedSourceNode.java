/*
 * Reads a timestamp, source text, name and a source-media tree by key from cached ContextNode
 * data.
 */
package app.model;

public final class TimedSourceNode extends ContextNode implements TimedSourceInterfaceTimestamp {
    public TimedSourceNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final long getTimestamp() {
        return getTimeValue(250394228);
    }

    @Override
    public final String getSourceText() {
        return getCachedNullableString(749514962);
    }

    /**
     * Key 1155616774 matches TimestampNode5.getOwner, but here the tree is built as
     * SourceMediaTree.
     */
    @Override
    public final SimpleListContractNodes getSourceMedia() {
        return (SimpleListContractNodes) getCachedNullableTree(1155616774, SourceMediaTree.class, -1927970430);
    }

    /**
     * Shares key 250394228 with getTimestamp so callers can check presence before using the long.
     */
    @Override
    public final boolean hasTimestamp() {
        return hasFieldValue(250394228);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
