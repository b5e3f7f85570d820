/*
 * Typed wrapper with no getters of its own around a tree node, implementing QuoteType.
 */
package app.model;

public final class QuoteNode extends BaseModel implements QuoteType, TabItem {

  public QuoteNode(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public QuoteNode(TreeNode node, int marker) {
    super(node);
  }
}
