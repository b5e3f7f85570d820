/*
 * Wraps a raw node whose user is produced by converting this wrapper with RawNode.toNodeData into
 * an ActionBase.
 */
package app.model;

public final class UserRef6 extends BaseNode implements UserRef6Type {

    public UserRef6(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final ActionBase getUser() {
        return RawNode.toNodeData(this);
    }

    // Used where the node is already known to be non-null.
    public UserRef6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
