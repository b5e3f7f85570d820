/*
 * Carries no behavior beyond handing pos, src and 0 to CacheHolder.
 */
package app.model;

public final class IntArrayModelB extends CacheHolder implements ArrayItemsB, PageInfo {
    public IntArrayModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
