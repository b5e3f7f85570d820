/*
 * Exposes a nested Progress node read by key, one step in the ProgressWrapper, ProgressContainer,
 * ProgressHolder, Progress chain.
 */
package app.model;

public final class ProgressHolder extends CacheHolder implements ProgressHolderApi {
    public ProgressHolder(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ProgressApiProgressValue getProgressNode() {
        return (ProgressApiProgressValue) getCachedNullableTree(1555160154, Progress.class, 463107806);
    }
}
