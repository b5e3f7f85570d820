/*
 * Exposes one child reinterpreted as TimedSourceNode through getCachedReinterpret, parallel to
 * TimedItemNode with TimestampNode5.
 */
package app.model;

public final class TimedItemWithSourceNode extends ContextNode implements TimedItemWithSourceNodeInterface {
    public TimedItemWithSourceNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final TimedSourceInterfaceTimestamp getTimedItemWithSource() {
        // The cast holds because TimedSourceNode implements TimedSourceInterface.
        return (TimedSourceInterfaceTimestamp) getCachedReinterpret(-2014939227, TimedSourceNode.class, 984209187);
    }
}
