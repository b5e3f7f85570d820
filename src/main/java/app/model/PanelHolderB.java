/*
 * Holds one Panel, read by getCachedNullableTree with PanelProto as the class argument.
 */
package app.model;

public final class PanelHolderB extends CacheHolder implements ChildViewHolderQHolder {
  public PanelHolderB(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Panel getPanel() {
    return (Panel) getCachedNullableTree(-785207227, PanelProto.class, 1416921632);
  }
}
