/*
 * Reads three independent booleans, enabled, visible and selected, each from its own key; no
 * getter depends on another's result.
 */
package app.model;

public final class ActionItemModel extends ContextNode implements ActionItemNodeTypeEnabled {
  public ActionItemModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-329575521);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-260780412);
  }

  @Override
  public final boolean isSelected() {
    return getBooleanValue(-422931498);
  }
}
