/*
 * Declares nothing beyond the constructor, so any behavior comes from CacheHolder or EmptyItemA.
 */
package app.model;

public final class EmptyNodeA12 extends CacheHolder implements EmptyItemA {
    public EmptyNodeA12(int index, int[] data) {
        super(index, data, 0);
    }
}
