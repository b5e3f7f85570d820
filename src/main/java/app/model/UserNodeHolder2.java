/*
 * Reaches a sub-node by key together with the type name "User" and wraps it as PayloadNode5, which
 * gives callers the path on to ChildList7.
 */
package app.model;

/**
 * UserNodeHolder2 — BaseNode implementation of the UserNodeHolder interface.
 * Provides a single getUser() accessor.
 */
public final class UserNodeHolder2 extends BaseNode implements UserNodeHolder2Spec {

    public UserNodeHolder2(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the sub-node of type "User", or null when absent.
     */
    @Override
    public final TagRefSpec getUser() {
        RawNode raw = rawNode.getTreeOfType("User", -283022754);
        // Returns null when getTreeOfType finds no such sub-node, so callers must check the
        // result.
        if (raw != null) {
            return new PayloadNode5(raw, 0);
        }
        return null;
    }

    public UserNodeHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
