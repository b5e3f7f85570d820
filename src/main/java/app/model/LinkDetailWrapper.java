/*
 * Holds one LinkDetailNode subtree; FlagListNode9 builds its flag item list from elements of this
 * class.
 */
package app.model;

public final class LinkDetailWrapper extends ContextNode implements LinkDetailWrapperIface {
    public LinkDetailWrapper(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final LinkDetailNodeIface getLinkDetail() {
        return (LinkDetailNodeIface)this.getCachedNullableTree(3386882, LinkDetailNode.class, 245216613);
    }
}
