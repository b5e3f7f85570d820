/*
 * Link model whose target is resolved by RawNode.getLinkTarget from this node.
 */
package app.model;

public final class LinkHolder57 extends BaseModel implements LinkFieldsLinkNode {
    public LinkHolder57(RawNode reader) {
        super(reader);
    }

    @Override
    public final LinkTarget getLinkNode() {
        return RawNode.getLinkTarget(this);
    }
}
