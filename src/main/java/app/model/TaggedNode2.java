/*
 * HasTag implementation with no accessors; it only forwards its constructor arguments to
 * CacheHolder.
 */
package app.model;

public final class TaggedNode2 extends CacheHolder implements HasTag {
    public TaggedNode2(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }
}
