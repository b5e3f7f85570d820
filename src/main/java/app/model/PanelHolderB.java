/*
 * Holds one Panel, read by getCachedNullableTree with Panel as the class argument.
 */
package app.model;

public final class PanelHolderB extends CacheHolder implements ChildViewHolderQHolder {
  public PanelHolderB(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Panel getPanel() {
    return (Panel) getCachedNullableTree(-785207227, Panel.class, 1416921632);
  }
}
