/*
 * Exposes a single text value, read through GraphQlNodeUtil.readText with this wrapper rather than
 * the raw store.
 */
package app.model;

public final class TitleNode6 extends BaseModel implements TitleInfoContract {

  public TitleNode6(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }

  // Variant without the argument check.
  public TitleNode6(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
