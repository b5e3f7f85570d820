/*
 * Wraps a reaction node that holds one enum, read by integer key.
 */
package app.model;

public final class ReactionNode24 extends BaseModel implements ReactionReactionType {

  public ReactionNode24(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ReactionType getReactionType() {
    // Absent or unrecognized values fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than
    // null.
    return 
        fieldReader.getEnum(
            -1923358093,
            ReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the parameter check.
  public ReactionNode24(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
