/*
 * Reads one keyed child of the wrapped node and returns it as a CountNode40 through the
 * StoryNode17 interface.
 */
package app.model;

public final class ParserHolder extends BaseModel implements StoryNode17 {
    public ParserHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ParserHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ShareNode10 getStoryBody() {
        // A null child yields null.
        TreeNode node = graphQlFieldReader.getNode(-2015662844);
        if (node != null) {
            return new CountNode40(node, 0);
        }
        return null;
    }
}
