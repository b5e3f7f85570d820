/*
 * Wraps one nested gesture. getGesture builds the child as AutomatedLoggingGesture through the
 * inherited cached-tree accessor and returns it as its model interface.
 */
package app.model;

public final class AutomatedLoggingGestureHolder extends CacheHolder
        implements AutomatedLoggingGestureHolderModel {
    public AutomatedLoggingGestureHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final AutomatedLoggingGestureModel getGesture() {
        return (AutomatedLoggingGestureModel) getCachedNullableTree(94750088, AutomatedLoggingGesture.class, -854486573);
    }
}
