/*
 * Reads reaction data from one tree node: two nested child nodes wrapped as SuggestedQueryHolder
 * and QueryItem, plus a count and two flags read directly by key.
 */
package app.model;

public final class ReactionNode5 extends BaseModel implements DraftSettingsModelReactions {
    public ReactionNode5(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final DraftSettingsRefModel getReactions() {
        RawNode child = GraphQlFieldReader.getNode(-1309791416);
        // Returns null rather than an empty holder when the child is missing, so callers must
        // check.
        return child != null ? new SuggestedQueryHolder(child, 0) : null;
    }
    @Override public final int getReactionCount() { return GraphQlFieldReader.getInt(157936139); }
    @Override public final boolean isReacted() { return GraphQlFieldReader.getBoolean(-1952859355); }
    @Override public final boolean isMuted() { return GraphQlFieldReader.getBoolean(-1260189108); }
    @Override public final DraftMetadataModel getReactionSummary() {
        RawNode child = GraphQlFieldReader.getNode(1459344696);
        return child != null ? new QueryItem(child, 0) : null;
    }
    public ReactionNode5(TreeNode tree, int unused) { super(tree); }
}
