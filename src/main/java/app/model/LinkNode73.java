/*
 * Typed wrapper with no getters of its own around a tree node, implementing LinkType.
 */
package app.model;

public final class LinkNode73 extends BaseModel implements LinkType {

  public LinkNode73(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public LinkNode73(TreeNode node, int marker) {
    super(node);
  }
}
