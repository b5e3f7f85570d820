/*
 * Wraps the icon branch of an image holder and reads its icon name string.
 */
package app.model;

public final class SafetyIconImage extends BaseModel implements FooterTextIconName {
  public SafetyIconImage(TreeNode tree) {
    super(tree);
  }

  @Override
  public final String getIconName() {
    return reader.getString(-1390416064);
  }

  public SafetyIconImage(TreeNode tree, int unused) {
    super(tree);
  }
}
