/*
 * Provides a cover as an AsyncResult, built with AsyncResultImpl and labeled "nested_async",
 * through the async call AsyncResultNodeA uses.
 */
package app.model;

public final class AsyncResultNodeB extends ContextNode implements CoverProviderProvideCover {
    public AsyncResultNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AsyncResult provideCover() {
        return getCachedAsyncResultReinterpret(-1290281902, 1927482342, 1873634340L, AsyncResultImpl.class, -1691049926, "nested_async");
    }
}
