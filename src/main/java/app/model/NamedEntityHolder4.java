/*
 * Reads one optional child node and wraps it as NamedEntity11; getEntity returns null when that
 * node is absent.
 */
package app.model;

public final class NamedEntityHolder4 extends BaseModel implements NamedEntityHolderInterface {
  public NamedEntityHolder4(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final NamedEntityInterface getEntity() {
    TreeNode node = this.GraphQlFieldReader.getNode(-1106334493);
    return node != null ? new NamedEntity11(node, 0) : null;
  }
}
