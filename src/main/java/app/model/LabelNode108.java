/*
 * Exposes a title and a subtitle, each read on every call as a string field from the wrapped node
 * under its own key.
 */
package app.model;

public final class LabelNode108 extends BaseModel implements LabelInfoTitle {

  public LabelNode108(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final String getTitle() {
    return super.nodeStore.getStringField(-1690722221);
  }

  @Override
  public final String getSubtitle() {
    return super.nodeStore.getStringField(-2061635299);
  }

  // Variant without the argument check.
  public LabelNode108(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
