/*
 * Exposes one child reinterpreted as TimestampNode5 through getCachedReinterpret, cast to the
 * TimestampInterface that class implements.
 */
package app.model;

public final class TimedItemNode extends ContextNode implements TimedItemNodeInterface {
    public TimedItemNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final TimestampInterfaceOwner getTimedItem() {
        return (TimestampInterfaceOwner) getCachedReinterpret(-641703106, TimestampNode5.class, 1547280062);
    }
}
