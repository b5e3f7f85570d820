/*
 * Accessor-free view that only forwards its location and buffer to CacheHolder.
 */
package app.model;

public final class PlainNodeC3 extends CacheHolder implements PlainNodeTypeC {
    public PlainNodeC3(int loc, int[] data) {
        super(loc, data, 0);
    }
}
