package app.model;

/**
 * Wraps a raw node with an id string and an optional owner child wrapped as TargetNode9;
 * PhotoRef3.getTargetNode returns this type.
 */
public final class TargetHolder9 extends BaseNode implements OwnerRef2 {
    public TargetHolder9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final OwnerObj3 getOwner() {
        // find child node
        RawNode rn = node.getNode(542755983);
        if (rn != null) {
            return new TargetNode9(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public TargetHolder9(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
