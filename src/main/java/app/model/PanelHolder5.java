/*
 * Wraps a panel node whose optional child, when present, becomes a LayoutHolder10 built with the
 * two-argument constructor; a missing child gives null.
 */
package app.model;

public final class PanelHolder5 extends BaseModel implements PanelHolder5View {
  @Override
  public LayoutView getPanel() {
    final TreeNode __value = reader.getChild(103772132);
    return __value != null ? new LayoutHolder10(__value, 0) : null;
  }


  public PanelHolder5(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public PanelHolder5(TreeNode reader, int i) {
    super(reader);
  }
}
