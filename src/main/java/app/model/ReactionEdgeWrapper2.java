/*
 * Wraps a reaction edge. EdgeLookups.getReactionSetNode finds the child, which becomes a
 * ReactionSetWrapper3 without the node check, or null when absent.
 */
package app.model;

public final class ReactionEdgeWrapper2 extends BaseModel implements ReactionEdge {

  public ReactionEdgeWrapper2(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ReactionSetApiReactionCount getReactionSet() {
    TreeNode node = EdgeLookups.getReactionSetNode(this);
    if (node != null) {
      return new ReactionSetWrapper3(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public ReactionEdgeWrapper2(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
