/*
 * Wraps a required child as a SafetyTitleItem, built from getRequiredNode with no null check on
 * the result.
 */
package app.model;

public final class SafetyTitleHolder extends BaseModel implements TitleHolderInterface {
  public SafetyTitleHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final TitleItemInterface getTitleItem() {
    TreeNode nested = reader.getRequiredNode(479384085);
    return new SafetyTitleItem(nested);
  }

  public SafetyTitleHolder(TreeNode tree, int unused) {
    super(tree);
  }
}
