/*
 * Looks up key 197937, as ReleaseCacheHandleTask does, and discards the result, so any effect
 * comes from the lookup itself.
 */
package app.model;

public final class TouchResourceTask implements ResetTask {
    public TouchResourceTask() {}

    @Override public int getPriority() { return 88347; }

    @Override
    public void apply(int i) {
        ServiceLocator.get(197937);
    }

    public TouchResourceTask(int i) {}
}
