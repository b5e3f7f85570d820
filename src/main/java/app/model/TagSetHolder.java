/*
 * Exposes an optional tag-set child as TagList14, so callers must check for null before they call
 * getTags.
 */
package app.model;

public final class TagSetHolder extends BaseModel implements TagSetHolderModel {

  public TagSetHolder(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final TagList14Model getTagSet() {
    TreeNode value = this.tree.getTreeValue(1752756156);
    if (value != null) return new TagList14(value, 0);
    return null;
  }

  public TagSetHolder(TreeNode tree, int i) {
    super(tree);
  }
}
