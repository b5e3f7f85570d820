/*
 * Read-only view of a reaction: a count read as an int, and a type read as a Visibility enum.
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the enum default.
 */
package app.model;

public final class Reaction6 extends BaseModel implements ReactionType, Reaction {
    public Reaction6(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public int getReactionCount() {
        return tree.getIntValue(1397728205);
    }

    @Override
    public Visibility getReactionType() {
        return tree.getEnumValue(1084791708, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public Reaction6(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
