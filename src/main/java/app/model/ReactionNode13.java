/*
 * Exposes a node whose reaction summary is fetched through the reader's CacheHolder
 * getCachedReinterpret with ReactionReinterpretType as the class token; ThreadInfo2 builds it with
 * the unchecked constructor.
 */
package app.model;

public final class ReactionNode13 extends BaseModel implements ReactionNodeTypeReactionSummary {
    public ReactionNode13(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.ReactionNodeType
    public final ReactionSummary getReactionSummary() {
        // Throws ClassCastException if the reader is not a CacheHolder or the result is not a
        // ReactionSummary.
        return (ReactionSummary) ((CacheHolder) this.reader).getCachedReinterpret(1522919288, ReactionReinterpretType.class, 2016877929);
    }

    public ReactionNode13(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
