/*
 * Wraps a required child as ReactionSet2 and returns it as BadgeHolderType3; the required lookup
 * leaves no null branch here.
 */
package app.model;

public final class TokenRef extends BaseModel implements BadgeGroupTypeTokenRef {

    public TokenRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final BadgeHolderType3 getTokenRef() {
        RawNode child = node.getRequiredNode(-1256430735);
        return new ReactionSet2(child);
    }

    // The int argument is ignored.
    public TokenRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
