/*
 * Only forwards pos and src to CacheHolder, with 0 as the third argument.
 */
package app.model;

public final class IntArrayModelC extends CacheHolder implements ArrayItemsC {
    public IntArrayModelC(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
