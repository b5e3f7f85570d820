/*
 * Start of the second media chain: the child from RawNode.getContainerNode becomes MediaNodeB2,
 * and a missing child makes getPreviewMedia return null.
 */
package app.model;

public final class MediaContainerB extends BaseNode implements MediaContainerHolderB {
    @Override
    public MediaHolderB getPreviewMedia() {
        RawNode node = RawNode.getContainerNode(this);
        if (node != null) {
            return new MediaNodeB2(node, 0);
        }
        return null;
    }

    public MediaContainerB(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
