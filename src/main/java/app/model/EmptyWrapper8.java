/*
 * Implements EmptyHolder with no members other than a constructor that passes its arguments up.
 */
package app.model;

public final class EmptyWrapper8 extends CacheHolder implements EmptyHolderSpec, MediaRef15 {
    public EmptyWrapper8(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
