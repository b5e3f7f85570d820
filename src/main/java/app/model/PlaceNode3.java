/*
 * Pairs a named node with a location holder, both resolved again on each call and wrapped only
 * when the lookup is not null.
 */
package app.model;

public final class PlaceNode3 extends BaseNode implements NodePair {

    public PlaceNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final NamedNode8 getLeft() {
        RawNode childNode = RawNode.getTreeNode(this);
        return childNode != null ? new NamedNode48(childNode, 0) : null;
    }

    @Override
    public final LocationHolderKind2 getRight() {
        // The lookup uses the type name Place plus a key; a null result makes getRight return null
        // rather than an empty holder.
        RawNode childNode = nodeStore.getNodeByName("Place", 77195495);
        return childNode != null ? new LocationNode15(childNode, 0) : null;
    }

    // Skips the argument check.
    public PlaceNode3(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
