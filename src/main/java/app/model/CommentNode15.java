/*
 * Wraps a comment node whose only value is the id from BaseModel.getId.
 */
package app.model;

public final class CommentNode15 extends BaseModel implements CommentId {

  public CommentNode15(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // Skips the parameter check.
  public CommentNode15(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
