/*
 * Wraps a node whose two media fields are fetched on each getter call through base-class helpers
 * keyed by integer constants, and whose id comes from ConfigReader.readId; CardNode12 and
 * CardAltNode both return it.
 */
package app.model;

public final class ContentNode26 extends BaseTreeModel implements Bundle11PrimaryMedia {
  public ContentNode26(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final ScopeSetItemSource getPrimaryMedia() {
    // Each result is cast to its interface, so a stored object of another type throws
    // ClassCastException here.
    return (ScopeSetItemSource) getCachedReinterpret(1907166222, ScopeSetImpl.class, 1522906947);
  }

  @Override
  public final BadgeHolder8SettingsNode getSecondaryMedia() {
    return (BadgeHolder8SettingsNode) getCachedNullableTree(-1634703473, ProfileSettings2.class, -1858764523);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
