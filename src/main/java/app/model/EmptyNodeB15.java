/*
 * Declares only a constructor, so any behavior comes from CacheHolder or EmptyItemB.
 */
package app.model;

public final class EmptyNodeB15 extends CacheHolder implements EmptyItemB {
    public EmptyNodeB15(int index, int[] data) {
        super(index, data, 0);
    }
}
