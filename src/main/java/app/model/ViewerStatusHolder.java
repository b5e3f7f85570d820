/*
 * Wraps one ViewerStatus2 child, whose own getter then hands itself to SharedStateUtil for the
 * score value.
 */
package app.model;

public final class ViewerStatusHolder extends CacheHolder implements ViewerStatusValue {
    public ViewerStatusHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ViewerStateHolder getViewerStatusValue() {
        return (ViewerStateHolder) getCachedNullableTree(1954473479, ViewerStatus2.class, 1927533777);
    }
}
