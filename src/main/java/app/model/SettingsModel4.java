/*
 * Reads a single boolean through isEnabled from one fixed key of its ContextNode.
 */
package app.model;

public final class SettingsModel4 extends ContextNode implements BadgeStatusEnabled {
  public SettingsModel4(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(2144297008);
  }
}
