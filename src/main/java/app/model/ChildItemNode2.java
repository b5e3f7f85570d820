/*
 * Minimal view of a child item that exposes only its id string, read from the node store on each
 * call.
 */
package app.model;

public final class ChildItemNode2 extends BaseNode
    implements ChildItemSource {

  public ChildItemNode2(TreeNode node) {
    super(node);
  }

  @Override
  public String getId() {
    return nodeStore.getString(3355);
  }

  // The int argument is not used.
  public ChildItemNode2(TreeNode node, int ignored) {
    super(node);
  }
}
