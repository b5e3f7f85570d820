/*
 * Start of the media chain: RawNode.getContainerNode supplies the child that becomes MediaNode50,
 * and null is returned when there is none.
 */
package app.model;

public final class MediaContainer9 extends BaseNode implements MediaContainer9Holder {
    @Override
    public MediaHolderContractMediaCount getMediaContainer() {
        RawNode node = RawNode.getContainerNode(this);
        if (node != null) {
            return new MediaNode50(node, 0);
        }
        return null;
    }

    public MediaContainer9(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
