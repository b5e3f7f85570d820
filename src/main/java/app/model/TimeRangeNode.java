/*
 * Exposes one child read through getCachedReinterpret as CachedValue, not through the
 * nullable-tree lookup.
 */
package app.model;

public final class TimeRangeNode extends ContextNode implements MenuItemSpecTimeRange {
    public TimeRangeNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    // Made from a node handle (TreeCaptionNode); the int is not used.
    public TimeRangeNode(ModelFields handle, int unused) {
        super(handle, 0);
    }

    @Override
    public final CachedValue getTimeRange() {
        return (CachedValue) getCachedReinterpret(-706587201, CachedValue.class, 314570322);
    }
}
