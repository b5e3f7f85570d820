/*
 * Wraps the optional cached-item child of a raw node as CachedTagListNode, the entry point to its
 * tag list and cached holder; returns null when absent.
 */
package app.model;

public final class CachedItemHolderNode extends BaseNode implements CachedItemHolderApi, HeadingItem {

    public CachedItemHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final CachedTagList getCachedItem() {
        RawNode node = this.nodeStore.getNode(1097546742);
        if (node != null) {
            return new CachedTagListNode(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public CachedItemHolderNode(RawNode node, int overload) {
        super(node);
    }

}
