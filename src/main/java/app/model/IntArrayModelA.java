/*
 * Adds no members; passes the position and int array to CacheHolder with 0.
 */
package app.model;

public final class IntArrayModelA extends CacheHolder implements ArrayItemsA {
    public IntArrayModelA(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
