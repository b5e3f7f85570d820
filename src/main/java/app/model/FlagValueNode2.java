/*
 * Wraps the section-items child of MediaContainer13 and exposes one boolean, read by the key
 * MediaContainer13 uses for isSectionCollapsed.
 */
package app.model;

public final class FlagValueNode2 extends BaseModel implements HasEnabled {

  public FlagValueNode2(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public FlagValueNode2(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return store.getBoolField(1254204467);
  }
}
