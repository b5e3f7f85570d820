/*
 * Typed wrapper with no getters, built by AudienceListContainer around its keyed audience child.
 */
package app.model;

public final class AudienceNode2 extends BaseModel implements AudienceNodeType {

  public AudienceNode2(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public AudienceNode2(TreeNode node, int marker) {
    super(node);
  }
}
