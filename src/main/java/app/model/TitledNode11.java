/*
 * Read-only view over a wrapped tree node in which every getter is a direct lookup in the
 * inherited node store under its own fixed key, with no caching and no conversion of the stored
 * value.
 */
package app.model;

public final class TitledNode11 extends BaseNode
    implements NoteNodeSpecTitle {

  public TitledNode11(TreeNode node) {
    super(node);
  }

  @Override
  public String getTitle() {
    return nodeStore.getString(635999837);
  }

  @Override
  public String getSubtitle() {
    return nodeStore.getString(-1938755376);
  }

  @Override
  public String getLabel() {
    return nodeStore.getString(-413471435);
  }

  @Override
  public boolean isVisible() {
    return nodeStore.getBoolean(-1867169789);
  }

  // The int argument is not used.
  public TitledNode11(TreeNode node, int ignored) {
    super(node);
  }
}
