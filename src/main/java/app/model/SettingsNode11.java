/*
 * Settings node with a SettingsRefView from SectionAttach.resolveTitle and one boolean; isRead
 * uses the key ItemNode26.isSaved also reads. StateNode11 reaches it through
 * ComponentPadding.lookupNode.
 */
package app.model;

public final class SettingsNode11 extends CacheHolder implements SettingsNodeView {
  public SettingsNode11(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final SettingsRefView getSettingsRef() {
    return (SettingsRefView) SectionAttach.resolveTitle(this, SettingsRefView.class, 1591465892);
  }

  @Override
  public final boolean isRead() {
    return getBooleanValue(-965958303);
  }

}
