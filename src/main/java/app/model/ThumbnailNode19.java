/*
 * Typed wrapper with no getters of its own around a tree node, implementing ThumbnailType.
 */
package app.model;

public final class ThumbnailNode19 extends BaseModel implements ThumbnailType, SidebarItem {

  public ThumbnailNode19(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ThumbnailNode19(TreeNode node, int marker) {
    super(node);
  }
}
