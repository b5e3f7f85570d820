/*
 * Wraps the attached share child and exposes its share source as a DetailsNode16.
 */
package app.model;

public final class ShareNode15 extends BaseModel implements HasShareNode {

  public ShareNode15(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ShareNode15(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final ThreadSource getShare() {
    // Always wrapped, so getShare never returns null.
    RawNode node = store.getNodeOrEmpty(-564428150);
    return new DetailsNode16(node);
  }
}
