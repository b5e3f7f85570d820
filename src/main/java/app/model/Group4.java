/*
 * Group entry view over a tree node, built by GroupList2 for each list element. It reads three
 * strings and two optional children, and each child comes back as null when missing.
 */
package app.model;

public final class Group4 extends BaseModel implements GroupSpecGestureHolder {
    public Group4(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final GestureHolderSpec getGestureHolder() {
        // GroupTwo reads the same key but wraps the child as a FormHolder2.
        TreeNode node = tree.getNode(1187653162);
        if (node != null) {
            return new GestureHolder(node, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(-804450504);
    }

    @Override
    public final TagsSpec getTags() {
        TreeNode node = tree.getNode(513064487);
        if (node != null) {
            return new Tags(node, 0);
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
