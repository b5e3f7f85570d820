/*
 * Entry of the layout chain: the wrapper, then LayoutHolder16, then the ActionsNode2 options and
 * settings.
 */
package app.model;

public final class LayoutWrapper extends CacheHolder implements HasLayoutHolder {
    public LayoutWrapper(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final LayoutHolder16Layout getLayoutHolder() {
        // Resolved through StoryViewerUtils.resolveField, not through a cache getter.
        return (LayoutHolder16Layout) StoryViewerUtils.resolveField(this, LayoutHolder16.class, -755407816);
    }
}
