/*
 * Accessor-free view that only forwards its location and buffer to CacheHolder.
 */
package app.model;

public final class LeafNodeB2 extends CacheHolder implements LeafNodeTypeB {
    public LeafNodeB2(int loc, int[] data) {
        super(loc, data, 0);
    }
}
