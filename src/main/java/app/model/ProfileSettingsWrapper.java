/*
 * Holds one optional child, wrapped as a ThumbnailList2 or null when absent, and one boolean flag,
 * both read from the node store by key on each call.
 */
package app.model;

public final class ProfileSettingsWrapper extends BaseNode implements ProfileSettingsSource {
  public ProfileSettingsWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final CountedItems2 getSettingsRef() {
    RawNode node = this.nodeStore.getNode(698453215);
    return node != null ? new ThumbnailList2(node, 0) : null;
  }

  @Override
  public final boolean isSettingsEnabled() {
    return this.nodeStore.getBoolean(1499443711);
  }

  // The int argument is unused; this variant skips the null check.
  public ProfileSettingsWrapper(RawNode node, int i) {
    super(node);
  }
}
