/*
 * Exposes the optional cover child of a raw node as AddressNodeWrapper2; VideoHolderNode2 reads
 * this same key and wraps it differently.
 */
package app.model;

public final class CoverHolderNode2 extends BaseNode implements CoverHolderNode2Api {

    public CoverHolderNode2(RawNode node) {
        super(node);
    }

    @Override
    public final AddressHolder2 getCover() {
        RawNode node = this.nodeStore.getNode(947624312);
        if (node != null) {
            return new AddressNodeWrapper2(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public CoverHolderNode2(RawNode node, int overload) {
        super(node);
    }

}
