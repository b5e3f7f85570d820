/*
 * Accessor-free view that only forwards its location and buffer to CacheHolder.
 */
package app.model;

public final class PlainNodeB3 extends CacheHolder implements PlainNodeTypeB {
    public PlainNodeB3(int loc, int[] data) {
        super(loc, data, 0);
    }
}
