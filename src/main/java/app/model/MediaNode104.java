/*
 * Exposes a single text value, obtained by passing this wrapper to GraphQlNodeUtil.readText on
 * every call.
 */
package app.model;

public final class MediaNode104 extends BaseModel implements MediaInfo4Text {

  public MediaNode104(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }

  // Variant without the argument check.
  public MediaNode104(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
