/*
 * Reads a single title string from its node; only a one-argument constructor exists.
 */
package app.model;

public final class SafetyTitleItem extends BaseModel implements TitleItemInterface {
  public SafetyTitleItem(TreeNode tree) {
    super(tree);
  }

  @Override
  public final String getTitle() {
    return reader.getString(-1656926038);
  }
}
