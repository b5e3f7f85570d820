/*
 * Wraps a RawNode and exposes its optional nested child as a ThreadLinkList through getTagValue,
 * or null when it is absent.
 */
package app.model;

public final class ThreadLinkHolder extends BaseNode implements ThreadLinkHolder3 {
    public ThreadLinkHolder(RawNode node) {
        super(node);
    }

    @Override public LinkListSource getTagValue() {
        RawNode node = rawNode.getNestedNode(134966283);
        if (node != null) return new ThreadLinkList(node, 0);
        return null;
    }
}
