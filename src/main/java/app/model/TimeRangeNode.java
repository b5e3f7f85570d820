/*
 * Exposes one child read through getCachedReinterpret as CachedValue, not through the
 * nullable-tree lookup.
 */
package app.model;

public final class TimeRangeNode extends ContextNode implements MenuItemSpecTimeRange {
    public TimeRangeNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final CachedValue getTimeRange() {
        return (CachedValue) getCachedReinterpret(-706587201, CachedValue.class, 314570322);
    }
}
