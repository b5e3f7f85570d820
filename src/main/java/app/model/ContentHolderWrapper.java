/*
 * Wraps its required child node as a new OptionalMediaSource on each getCountFlags call, without
 * checking for null.
 */
package app.model;

public final class ContentHolderWrapper extends BaseModel implements CountFlagHolderType {
  public ContentHolderWrapper(TreeNode root) {
    super(root);
  }

  @Override
  public final OptionalMediaSourceNode getCountFlags() {
  return new OptionalMediaSource(tree.getRequiredNode(1645268031));
  }
}
