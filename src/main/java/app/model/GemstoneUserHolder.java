/*
 * Reads its user child with a type-qualified lookup that passes the type name "GemstoneUser" along
 * with the key. UserRef7 makes the same call but wraps the node as TitledHolder.
 */
package app.model;

public final class GemstoneUserHolder extends BaseModel implements ContentContainerInterfaceUser {
  public GemstoneUserHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final GemstoneUserInterface getUser() {
    TreeNode node = this.GraphQlFieldReader.getNode("GemstoneUser", 1103833985);
    return node != null ? new GemstoneUser(node, 0) : null;
  }

  // The int argument is unused; parent models call this form.
  public GemstoneUserHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
