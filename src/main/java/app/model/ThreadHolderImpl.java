/*
 * Heads a three-level chain: getReaction wraps a subtree in the event holder, and that holder's
 * provideReaction wraps a further typed subtree in the thread data. getThreadKind reads an enum
 * directly.
 */
package app.model;

public final class ThreadHolderImpl extends BaseModel implements ThreadHolderReaction {
    public ThreadHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ThreadHolder
    public final ReactionProvider getReaction() {
        TreeNode node = GraphQlFieldReader.getTreeValue(983877167);
        if (node != null) {
            return new GamesOpenThreadCustomUpdateSentEventHolder(node, 0);
        }
        return null;
    }

    @Override // app.model.ThreadHolder
    public final ThreadKind getThreadKind() {
        // The cast narrows getEnumValue's result, and ThreadKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // is the fallback passed in.
        return GraphQlFieldReader.getEnumValue(984376767, ThreadKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Same as above, without the null check.
    public ThreadHolderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
