/*
 * Exposes the optional media child of a raw node, wrapping it as SummaryNode18 when the store has
 * it and returning null otherwise.
 */
package app.model;

public final class MediaHolderNode7 extends BaseNode implements MediaHolderNode7Contract {

    public MediaHolderNode7(RawNode node) {
        super(node);
    }

    @Override
    public final SummaryNode18Contract getMedia() {
        RawNode node = this.nodeStore.getNode(-815618500);
        if (node != null) {
            return new SummaryNode18(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public MediaHolderNode7(RawNode node, int overload) {
        super(node);
    }

}
