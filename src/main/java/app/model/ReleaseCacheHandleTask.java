/*
 * Passes the CacheHandle2 registered under key 197937 to CacheHandle2.release on every apply call;
 * the int argument is ignored.
 */
package app.model;

public final class ReleaseCacheHandleTask implements ResetTask {
    public ReleaseCacheHandleTask() {}

    @Override public int getPriority() { return 47076; }

    @Override
    public void apply(int i) {
        CacheHandle2.release((CacheHandle2) ServiceLocator.get(197937));
    }

    public ReleaseCacheHandleTask(int i) {}
}
