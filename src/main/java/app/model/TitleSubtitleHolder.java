/*
 * Exposes a title and subtitle read from its TreeNode through getStringValue, not the getString
 * accessor the other models in this package use.
 */
package app.model;

public final class TitleSubtitleHolder extends BaseModel implements ShortsTitleInfoType {
  public TitleSubtitleHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getTitle() {
    return tree.getStringValue(-509436519);
  }

  @Override
  public final String getSubtitle() {
    return tree.getStringValue(-371182476);
  }

  public TitleSubtitleHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
