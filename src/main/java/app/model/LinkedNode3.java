/*
 * Read-only view of a tree node whose two getters read a string and a boolean from the node store,
 * using the same keys as TitledNode11 for the same values.
 */
package app.model;

public final class LinkedNode3 extends BaseNode
    implements EditableTextSpecSubtitle {

  public LinkedNode3(TreeNode node) {
    super(node);
  }

  @Override
  public String getSubtitle() {
    return nodeStore.getString(-1938755376);
  }

  @Override
  public boolean isVisible() {
    return nodeStore.getBoolean(-1867169789);
  }

  // The int argument is not used.
  public LinkedNode3(TreeNode node, int ignored) {
    super(node);
  }
}
