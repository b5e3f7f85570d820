/*
 * Wraps a TreeNode and exposes its argument subtree, fetched with getRequiredTree and wrapped in a
 * new StoryWrapper4 on every call.
 */
package app.model;

public final class ArgumentNodeView extends BaseModel implements HasArgument {
    public ArgumentNodeView(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public PageInfo4 getArgument() {
        TreeNode argument = tree.getRequiredTree(1806709956);
        return new StoryWrapper4(argument);
    }

    public ArgumentNodeView(TreeNode data, int ignored) {
        super(data);
    }
}
