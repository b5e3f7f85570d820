/*
 * Wraps a comment node and exposes its text string, read on each call.
 */
package app.model;

public final class Comment3 extends BaseModel implements HasCommentText {

  public Comment3(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getText() {
    return reader.getString(3556653);
  }

  public Comment3(TreeNode reader, int i) {
    super(reader);
  }
}
