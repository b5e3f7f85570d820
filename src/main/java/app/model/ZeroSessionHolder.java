/*
 * Exposes a required session summary by wrapping the child node from getRequiredTree; unlike the
 * optional holders it never returns null.
 */
package app.model;

public final class ZeroSessionHolder extends BaseModel implements ZeroSessionOwner {
    public ZeroSessionHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final StoryNodeSpecIdentifier getSession() {
        return new PageSummaryWrapper(tree.getRequiredTree(257933287));
    }
}
