/*
 * Wraps the optional node under key 3386882 as ConfigSettings, or returns null when
 * NodeStore.getNode finds none. ConfigList3 creates one holder for each element of its list.
 */
package app.model;

public final class ConfigHolder20 extends BaseModel implements ConfigHolder20Fields {
  public ConfigHolder20(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ConfigSettingsFields getConfig() {
    RawNode mRawOcsResultNode = NodeStore.getNode(3386882);
    if (mRawOcsResultNode != null) {
      return new ConfigSettings(mRawOcsResultNode, 0);
    }
    return null;
  }
}
