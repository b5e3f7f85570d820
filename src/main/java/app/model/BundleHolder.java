/*
 * Wraps one child node, read under a field key and exposed as a Bundle17 through getBundle.
 */
package app.model;

public final class BundleHolder extends EdgeFinder implements BundleWrapper {
    public BundleHolder(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final BundleBase getBundle() {
        return (BundleBase) getCachedNullableTree(666631660, Bundle17.class, -687329746);
    }
}
