/*
 * Wraps a RawNode and exposes its optional nested child as a ThreadTagList, returning null when
 * that child is absent.
 */
package app.model;

public final class ThreadTagHolder extends BaseNode implements LinkListRegistry {
    public ThreadTagHolder(RawNode node) {
        super(node);
    }

    @Override public LinkListHolder2 getLinkListHolder() {
        RawNode node = rawNode.getNestedNode(-1658782710);
        if (node != null) return new ThreadTagList(node, 0);
        return null;
    }
}
