/*
 * Same shape as NamedItemA, with id, name and an optional thumbnail, except that the thumbnail
 * child is wrapped as StoryCardOwner instead of StoryCardHolder under the same key.
 */
package app.model;

public final class NamedItemB extends BaseModel implements NamedItemBModel {

  public NamedItemB(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final StoryCardOwnerModel getThumbnail() {
    TreeNode value = this.tree.getTreeValue(-717715428);
    if (value != null) return new StoryCardOwner(value, 0);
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

  public NamedItemB(TreeNode tree, int i) {
    super(tree);
  }
}
