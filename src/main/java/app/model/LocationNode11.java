/*
 * Typed wrapper with no getters of its own around a tree node, implementing LocationNodeType.
 */
package app.model;

public final class LocationNode11 extends BaseModel implements LocationNodeType, BodyItem {

  public LocationNode11(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public LocationNode11(TreeNode node, int marker) {
    super(node);
  }
}
