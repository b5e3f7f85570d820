/*
 * Wraps a raw node and exposes a reaction reference as a CaptionedMedia.
 */
package app.model;

public final class Reaction8 extends BaseNode implements ReactionRefType {

    public Reaction8(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final CheckoutNodePriceText getReactionRef() {
        // The node is not tested here. It goes to CaptionedMedia's one-argument constructor, so
        // ArgumentChecks.checkNotNull sees it.
        RawNode node = this.nodeStore.getNodeUnchecked(987015263);
        return new CaptionedMedia(node);
    }

    // Used where the node is already known to be non-null.
    public Reaction8(RawNode rawNode, int i) {
        super(rawNode);
    }

}
