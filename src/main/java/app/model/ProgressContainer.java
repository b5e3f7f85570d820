/*
 * Exposes a nested ProgressHolder node read by key; its getter is named getProgressContainer but
 * returns a ProgressHolderApi.
 */
package app.model;

public final class ProgressContainer extends CacheHolder implements ProgressContainerApi {
    public ProgressContainer(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ProgressHolderApi getProgressContainer() {
        return (ProgressHolderApi) getCachedNullableTree(677263868, ProgressHolder.class, -728258323);
    }
}
