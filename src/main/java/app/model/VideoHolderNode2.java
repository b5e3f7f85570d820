/*
 * Wraps the optional video child of a raw node in AddressNodeWrapper. CoverHolderNode2 reads the
 * same key but wraps the child as AddressNodeWrapper2.
 */
package app.model;

public final class VideoHolderNode2 extends BaseNode implements VideoHolderNode2Spec {

    public VideoHolderNode2(RawNode node) {
        super(node);
    }

    @Override
    public final Video getVideo() {
        RawNode node = this.nodeStore.getNode(947624312);
        if (node != null) {
            return new AddressNodeWrapper(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public VideoHolderNode2(RawNode node, int overload) {
        super(node);
    }

}
