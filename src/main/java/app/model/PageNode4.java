/*
 * A CacheHolder node whose getNode resolves its nested flagged source through
 * ComponentPadding.findNode instead of the inherited cache lookups.
 */
package app.model;

public final class PageNode4 extends CacheHolder implements FlaggedHolderSourceNode {
    public PageNode4(final int layoutResId, final int[] actionIds) {
        super(layoutResId, actionIds, 0);
    }

    @Override
    public final FlaggedSource getNode() {
        return (FlaggedSource) ComponentPadding.findNode(this, FlaggedNode.class, -891140609);
    }
}
