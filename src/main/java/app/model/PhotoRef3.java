/*
 * Wraps a raw node as a PhotoRefApi offering two optional children: one found by the literal name
 * Photo and a key, the other found through LongHash. Each getter returns null when its lookup
 * finds nothing.
 */
package app.model;

public final class PhotoRef3 extends BaseNode implements PhotoRefApi, PhotoRefSource {
    public PhotoRef3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final OwnerRef getPhoto() {
        // find (optional) wrapped node
        RawNode rn = node.findNamedNode("Photo", 77090322);
        if (rn != null) {
            return new PhotoHolder9(rn, 0);
        }
        return null;
    }

    @Override
    public final OwnerRef2 getTargetNode() {
        // find (optional) wrapped node
        RawNode rn = LongHash.findOwnerNode(this);
        if (rn != null) {
            return new TargetHolder9(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public PhotoRef3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
