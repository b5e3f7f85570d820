/*
 * Exposes a single text value, obtained by passing this wrapper to GraphQlNodeUtil.readText on
 * every call.
 */
package app.model;

public final class MediaNode extends BaseModel implements MediaInfo4 {

  public MediaNode(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }

  // Variant without the argument check.
  public MediaNode(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
