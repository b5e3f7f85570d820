/*
 * Builds a ScrollConfigHolder from this node with StoryViewerUtils.getTree, which leads on to
 * ScrollConfigWrapper and its CartNode child.
 */
package app.model;

public final class ScrollConfigContainer extends CacheHolder implements FlagParentProviderScrollConfigContainer {
    public ScrollConfigContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagRef3ScrollConfigHolder getScrollConfigContainer() {
        return (FlagRef3ScrollConfigHolder) StoryViewerUtils.getTree(this, ScrollConfigHolder.class, 576356635);
    }
}
