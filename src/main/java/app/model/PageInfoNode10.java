/*
 * Wraps an optional child as EdgeRefNode, giving the path PageInfoNode10 to EdgeRefNode to
 * EdgeListNode7 to EdgeNode; the result is null when the child is absent.
 */
package app.model;

public final class PageInfoNode10 extends BaseNode implements PageInfoNode10Info {
    public PageInfoNode10(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public EdgeRef getPageInfo() {
        RawNode rawNode = node.getOptionalNode(1099682111);
        if (rawNode != null) {
            return new EdgeRefNode(rawNode, 0);
        }
        return null;
    }
}
