/*
 * Exposes an optional settings child as an ImageWrapperA, or null when nodeStore holds nothing
 * under that key.
 */
package app.model;

public final class SettingsInfo extends BaseNode implements SettingsProvider2Kind2 {
  public SettingsInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final SettingsModel getSettings() {
    RawNode rawNode = nodeStore.getNode(151156718);
    return rawNode != null ? new ImageWrapperA(rawNode, 0) : null;
  }
}
