package app.model;

public interface HasCapacityAndFlags extends BaseNode {
    /**
     * The capacity is a primitive int; the two flags are independent booleans.
     */
    int getCapacity();
    boolean isInteractive();
    boolean isZoomEnabled();
}
