/*
 * Wraps one VisibilityModel, fetched by getCachedNullableTree and cast to Lockable, so callers
 * reach isVisible through getVisibility.
 */
package app.model;

public final class VisibilityWrapperModel extends CacheHolder implements VisibilityWrapperApi {
    public VisibilityWrapperModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final LockableVisible getVisibility() {
        return (LockableVisible) getCachedNullableTree(259602497, VisibilityModel.class, 1946172596);
    }
}
