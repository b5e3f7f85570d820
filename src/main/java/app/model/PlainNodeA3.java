/*
 * Accessor-free view that only forwards its location and buffer to CacheHolder.
 */
package app.model;

public final class PlainNodeA3 extends CacheHolder implements PlainNodeTypeA, ReinterpretedAction {
    public PlainNodeA3(int loc, int[] data) {
        super(loc, data, 0);
    }
}
