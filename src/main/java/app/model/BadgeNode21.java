/*
 * Typed wrapper with no getters of its own around a tree node, implementing TypeMarkerA.
 */
package app.model;

public final class BadgeNode21 extends BaseModel implements TypeMarkerA {

  public BadgeNode21(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public BadgeNode21(TreeNode node, int marker) {
    super(node);
  }
}
