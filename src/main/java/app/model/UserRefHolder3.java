/*
 * Gives access to a user reference child: getUserRef fetches the node under one key and wraps it
 * as UserRef6, or returns null when it is absent.
 */
package app.model;

public final class UserRefHolder3
    extends BaseNode
    implements UserRefHolderType {

    public UserRefHolder3(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final UserRefType getUserRef() {
        RawNode node = nodeStore.getNode(-1471680242);
        if (node != null) return new UserRef6(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public UserRefHolder3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
