/*
 * Serves a CheckNode through getCachedNullableTree, typed as VerifiedCheck.
 */
package app.model;

public final class CheckHolder2 extends CacheHolder implements VerifiedCheckSource {
    public CheckHolder2(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public VerifiedCheck provideVerifiedCheck() {
        return (VerifiedCheck) getCachedNullableTree(2070258467, CheckNode.class, -1004026441);
    }
}
