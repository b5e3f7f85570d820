/*
 * Typed wrapper with no getters of its own around a tree node, implementing RatingType.
 */
package app.model;

public final class RatingNode6 extends BaseModel implements RatingType, CardItem {

  public RatingNode6(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public RatingNode6(TreeNode node, int marker) {
    super(node);
  }
}
