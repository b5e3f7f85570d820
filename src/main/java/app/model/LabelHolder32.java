/*
 * Wraps a node whose optional label child becomes an IconHolder10 built with the two-argument
 * constructor; a missing child gives null.
 */
package app.model;

public final class LabelHolder32 extends BaseModel implements LabelHolder324 {
  @Override
  public IconView getLabel() {
    final TreeNode __value = reader.getChild(1447439217);
    return __value != null ? new IconHolder10(__value, 0) : null;
  }


  public LabelHolder32(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public LabelHolder32(TreeNode reader, int i) {
    super(reader);
  }
}
