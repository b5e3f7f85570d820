/*
 * Finds its child by a name and a key together and exposes it as an IdNodeB, or returns null when
 * no matching child exists.
 */
package app.model;

public final class OptionalPhotoNode extends BaseNode implements
        OptionalPhotoOwner {
    public OptionalPhotoNode(RawNode node) {
        super(node);
    }

    @Override
    public IdOwnerB getOptionalPhoto() {
        RawNode node = rawNode.getNamedNode("Photo", 77090322);
        if (node != null) {
            return new IdNodeB(node, 0);
        }
      return null;
    }

    public OptionalPhotoNode(RawNode node, int unused) {
        super(node);
    }
}
