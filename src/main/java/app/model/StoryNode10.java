/*
 * Wraps a TreeNode and exposes an optional child as a LoggableComposerWrapper.
 */
package app.model;

public final class StoryNode10 extends BaseModel implements StorySpec10 {

    public StoryNode10(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final LoggableComposer getStoryChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(1933775135);
        // Null means no child under this key; the unchecked constructor is used only after that
        // test.
        if (node != null) {
            return new LoggableComposerWrapper(node, 0);
        }
        return null;
    }

    public StoryNode10(TreeNode node, int unused) {
        super(node);
    }
}
