/*
 * Wraps a raw node with an id string and an optional owner child wrapped as UriNode61;
 * PhotoRef3.getPhoto returns this type.
 */
package app.model;

public final class PhotoHolder9 extends BaseNode implements OwnerRef {
    public PhotoHolder9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final UriNodeApi getOwner() {
        // find child node
        RawNode rn = node.getNode(542755983);
        if (rn != null) {
            return new UriNode61(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public PhotoHolder9(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
