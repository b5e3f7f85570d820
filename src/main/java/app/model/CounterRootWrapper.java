/*
 * Entry to the counter chain: StoryViewerUtils.getTree yields CounterContainer, then
 * CounterHolder8, then CounterWrapper4, whose getCount returns the int.
 */
package app.model;

public final class CounterRootWrapper extends CacheHolder implements CounterRootProvider {
    public CounterRootWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CounterContainerProvider getCounterRoot() {
        return (CounterContainerProvider) StoryViewerUtils.getTree(this, CounterContainer.class, 1068813819);
    }
}
