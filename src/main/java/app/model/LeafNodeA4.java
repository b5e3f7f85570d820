/*
 * Accessor-free view that only forwards its location and buffer to CacheHolder.
 */
package app.model;

public final class LeafNodeA4 extends CacheHolder implements LeafNodeTypeA {
    public LeafNodeA4(int loc, int[] data) {
        super(loc, data, 0);
    }
}
