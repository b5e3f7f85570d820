/*
 * Builds a ScrollConfigAltWrapper from this node with StoryViewerUtils.getTree, a second route to
 * the ScrollConfigWrapper that ScrollConfigContainer also reaches.
 */
package app.model;

public final class ScrollConfigAltHolder extends CacheHolder implements ScrollConfigAltRefProvider {
    public ScrollConfigAltHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ScrollConfigAltProvider getScrollConfigAltHolder() {
        return (ScrollConfigAltProvider) StoryViewerUtils.getTree(this, ScrollConfigAltWrapper.class, 274182454);
    }
}
