/*
 * Declares no accessors of its own and only forwards construction to CacheHolder.
 */
package app.model;

public final class EmptyItem extends CacheHolder implements EmptyItemApi {
    public EmptyItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
