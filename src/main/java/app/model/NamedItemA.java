/*
 * View over a named item: id and name strings read from the tree, plus an optional thumbnail
 * wrapped as StoryCardHolder. Every getter reads the tree again, and nothing is cached.
 */
package app.model;

public final class NamedItemA extends BaseModel implements NamedItemAModel, NamedItem {

  public NamedItemA(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final StoryCardHolderModel getThumbnail() {
    TreeNode value = this.tree.getTreeValue(-717715428);
    if (value != null) return new StoryCardHolder(value, 0);
    return null;
  }

  @Override
  public final String getId() {
    return this.tree.getString(3355);
  }

  @Override
  public final String getName() {
    return this.tree.getString(3373707);
  }

  public NamedItemA(TreeNode tree, int i) {
    super(tree);
  }
}
