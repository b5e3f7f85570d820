/*
 * Middle step of the owner chain: getOwnerRef fetches the node under one key and wraps it as
 * OwnerRef8, or returns null when it is absent.
 */
package app.model;

public final class OwnerHolder16 extends BaseNode implements OwnerHolderTypeOwnerRef {

    public OwnerHolder16(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final OwnerRefType getOwnerRef() {
        RawNode node = nodeStore.getNode(-727739940);
        if (node != null) return new OwnerRef8(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public OwnerHolder16(RawNode rawNode, int i) {
        super(rawNode);
    }

}
