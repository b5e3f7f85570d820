/*
 * Exposes the required media reference child of its raw node as a ShareItemsNode and builds a new
 * wrapper on each call.
 */
package app.model;

public final class MediaRefNode extends BaseNode implements
    MediaRefOwnerMediaRefNode, RouteModelProvider {
    public MediaRefNode(RawNode node) {
        super(node);
    }

    @Override
    public ReinterpretTypeC getMediaRefNode() {
        RawNode node = rawNode.getRequiredNode(1786100467);
        return new ShareItemsNode(node);
    }

    public MediaRefNode(RawNode node, int unused) {
        super(node);
    }
}
