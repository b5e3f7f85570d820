/*
 * Exposes one child fetched with getNodeWithArgs, passing the argument name
 * should_fetch_inline_reactions and a key, with nulls for the other three parameters; a found node
 * is wrapped as ReactionsFetchNode, otherwise null is returned.
 */
package app.model;

public final class InlineReactionsNode2 extends BaseModel implements InlineReactionsNodeChild {

    @Override
    public InlineReactionsModel getChild() {
        TreeNode value = treeNode.getNodeWithArgs(
                null,
                null,
                "should_fetch_inline_reactions",
                null,
                -1116585219
        );
        if (value != null) {
            return new ReactionsFetchNode(value, 0);
        }
        return null;
    }

    public InlineReactionsNode2(TreeNode node) {
        super(node);
    }

    public InlineReactionsNode2(TreeNode node, int unused) {
        super(node);
    }
}
