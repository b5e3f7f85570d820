/*
 * Typed wrapper with no getters of its own around a tree node, implementing TagHolder.
 */
package app.model;

public final class TagNode15 extends BaseModel implements TagHolder, TagApi {

  public TagNode15(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public TagNode15(TreeNode node, int marker) {
    super(node);
  }
}
