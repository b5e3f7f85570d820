/*
 * Exposes a range obtained through getCachedReinterpret, with GestureSpanRange as the class to
 * build.
 */
package app.model;

public final class GestureSpan extends CacheHolder
        implements GestureSpanModel {
    public GestureSpan(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureSpanRangeModel getRange() {
        return (GestureSpanRangeModel) getCachedReinterpret(-1085081635, GestureSpanRange.class, 1953110239);
    }
}
