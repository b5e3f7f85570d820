/*
 * Has no accessors of its own, only the base cache state.
 */
package app.model;

public final class EmptyModelTree extends CacheHolder implements EmptyModelApi {
    public EmptyModelTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
