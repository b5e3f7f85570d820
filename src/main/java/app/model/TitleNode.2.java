/*
 * Exposes a single text value, read through GraphQlNodeUtil.readText with this wrapper rather than
 * the raw store.
 */
package app.model;

public final class TitleNode extends BaseModel implements TitleInfo {

  public TitleNode(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }

  // Variant without the argument check.
  public TitleNode(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
