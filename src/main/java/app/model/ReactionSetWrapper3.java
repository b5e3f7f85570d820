/*
 * Wraps a reaction set node. It has an optional reaction child, wrapped without the check as
 * ReactionNode24 or returned as null, and an int count read by key.
 */
package app.model;

public final class ReactionSetWrapper3 extends BaseModel implements ReactionSetApiReactionCount {

  public ReactionSetWrapper3(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final Reaction getReaction() {
    TreeNode node = fieldReader.getNode(-968550736);
    if (node != null) {
      return new ReactionNode24(node, 0);
    }
    return null;
  }

  @Override
  public final int getReactionCount() {
    return fieldReader.getInt(-339835347);
  }

  // Skips the parameter check.
  public ReactionSetWrapper3(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
