/*
 * Wraps one typed subtree of the wrapped TreeNode as a ThreadSummary. ThreadHolderImpl.getReaction
 * creates this holder.
 */
package app.model;

public final class GamesOpenThreadCustomUpdateSentEventHolder extends BaseModel implements ReactionProviderProvideReaction {
    public GamesOpenThreadCustomUpdateSentEventHolder(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ReactionProvider
    public final ThreadSummary provideReaction() {
        // The lookup passes a type name along with the key. When it gives null, provideReaction
        // returns null instead of an empty summary.
        TreeNode node = GraphQlFieldReader.getTreeOfType("FBGamesOpenThreadCustomUpdateSentEventData", 1661732601);
        if (node != null) {
            return new GamesOpenThreadCustomUpdateSentEventData(node, 0);
        }
        return null;
    }

    // Same as above, without the null check.
    public GamesOpenThreadCustomUpdateSentEventHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
