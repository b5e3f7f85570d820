/*
 * Two flags, each read by getBooleanValue under its own key; isEnabled and isVisible share nothing
 * beyond the node itself.
 */
package app.model;

public final class SettingsData extends ContextNode
    implements SettingsInfo2, SettingsValue {

  public SettingsData(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public boolean isEnabled() {
    return getBooleanValue(2099859594);
  }

  @Override
  public boolean isVisible() {
    return getBooleanValue(1991506806);
  }
}
