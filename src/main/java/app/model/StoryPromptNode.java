/*
 * Exposes a prompt node through StoryPromptInterface as five string or boolean reads plus one
 * optional child link, which is wrapped as StoryLinkNode2 only when present.
 */
package app.model;

public final class StoryPromptNode extends BaseModel implements StoryPromptInterface {

    public StoryPromptNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final String getDescription() {
        return tree.getString(265360233);
    }

    @Override
    public final boolean isDismissible() {
        return tree.getBoolean(-1017936132);
    }

    @Override
    public final StoryLinkInterface getActionLink() {
        // The action link is optional: a missing child gives null instead of a wrapper, so callers
        // of getActionLink must handle null; the unchecked constructor is used because the node is
        // already known to be non-null.
        TreeNode node = tree.getNodeOrNull(-450004177);
        if (node != null) {
            return new StoryLinkNode2(node, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return tree.getString(-798298666);
    }

    @Override
    public final String getSummary() {
        return tree.getString(1151387487);
    }

    @Override
    public final String getPromptText() {
        return tree.getString(1634460456);
    }
}
