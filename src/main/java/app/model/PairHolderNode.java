/*
 * Gives access to an optional pair child of a raw node, wrapping it in PairNode5 so its left and
 * right spans can be read; returns null when absent.
 */
package app.model;

public final class PairHolderNode extends BaseNode implements PairHolder, VideoThumbData {

    public PairHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final PairSource getPair() {
        RawNode node = this.nodeStore.getNode(1097147681);
        if (node != null) {
            return new PairNode5(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public PairHolderNode(RawNode node, int overload) {
        super(node);
    }

}
