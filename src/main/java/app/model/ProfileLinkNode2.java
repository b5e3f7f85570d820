/*
 * Wraps a TreeNode and exposes a profile link located by EntryMatcher rather than by a field key.
 */
package app.model;

public final class ProfileLinkNode2 extends BaseModel implements ProfileLinkSpec2 {

    public ProfileLinkNode2(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ProfileLinkSpec getProfileLink() {
        // The helper receives this model itself; a null result gives null, otherwise the node is
        // wrapped as FlagSnapshotA.
        TreeNode node = EntryMatcher.findNode(this);
        if (node != null) {
            return new FlagSnapshotA(node, 0);
        }
        return null;
    }

    public ProfileLinkNode2(TreeNode node, int unused) {
        super(node);
    }
}
