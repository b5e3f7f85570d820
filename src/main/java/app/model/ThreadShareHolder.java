/*
 * Wraps a RawNode and returns its optional nested child as a ThreadShareList from getLinkType, or
 * null when it is missing.
 */
package app.model;

public final class ThreadShareHolder extends BaseNode implements ThreadShareHolderSource {
    public ThreadShareHolder(RawNode node) {
        super(node);
    }

    @Override public ShareListSource getLinkType() {
        RawNode node = rawNode.getNestedNode(2021902840);
        if (node != null) return new ThreadShareList(node, 0);
        return null;
    }
}
