/*
 * Wraps a node and exposes its text string, read again on every call.
 */
package app.model;

public final class Label11 extends BaseModel implements Label11Label {

  public Label11(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getText() {
    return reader.getString(3556653);
  }

  public Label11(TreeNode reader, int i) {
    super(reader);
  }
}
