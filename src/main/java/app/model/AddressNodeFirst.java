/*
 * Model view over a RawNode that exposes an address child, read by a fixed key from the node store
 * and wrapped as a NodeListNode4.
 */
package app.model;

public final class AddressNodeFirst extends BaseModel implements AddressNodeFirstSpec {
    public AddressNodeFirst(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public AddressSpec getAddress() {
        RawNode node = this.nodeStore.getNode(-720739081);
        // Null comes back when the key has no node.
        if (node != null) {
            return new NodeListNode4(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public AddressNodeFirst(RawNode node, int i) {
        super(node);
    }
}
