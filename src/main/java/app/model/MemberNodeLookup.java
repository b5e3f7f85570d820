/*
 * Wraps a TreeNode and exposes an optional member subtree as a new SpotlightListSection per call,
 * or null when the tree holds none.
 */
package app.model;

public final class MemberNodeLookup extends BaseModel implements HasMember {
    public MemberNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public SpotlightListSectionApi getMember() {
        RawNode member = tree.getNullableTree(-631292529);
        if (member != null) {
            return new SpotlightListSection(member, 0);
        }
        return null;
    }

    public MemberNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
