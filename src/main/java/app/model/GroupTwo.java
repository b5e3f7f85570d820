/*
 * Group view with the same keys as Group4, but its first holder getter wraps the child as a
 * FormHolder2 and its tags as a TagList9. Strings come straight from the tree, and optional
 * children come back null when missing.
 */
package app.model;

public final class GroupTwo extends BaseModel implements GroupTwoSpec {
    public GroupTwo(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final FormHolderSpec getGestureHolder() {
        TreeNode node = tree.getNode(1187653162);
        if (node != null) {
            return new FormHolder2(node, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(-804450504);
    }

    @Override
    public final TagListSpec getTags() {
        TreeNode node = tree.getNode(513064487);
        if (node != null) {
            return new TagList9(node, 0);
        }
        return null;
    }

    @Override
    public final String getHint() {
        return tree.getString(91919589);
    }

    @Override
    public final String getCaption() {
        return tree.getString(-829037432);
    }
}
