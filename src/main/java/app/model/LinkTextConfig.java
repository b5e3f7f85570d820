/*
 * Exposes one link-text string read under its own field key, which differs from the key
 * ScreenTimeToastConfig.getLinkText uses.
 */
package app.model;

public final class LinkTextConfig extends BaseNode implements LinkTextSpec {
  public LinkTextConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getLinkText() {
    return this.nodeStore.getString(1129780228);
  }

  // Same as the one-argument constructor; the int is ignored.
  public LinkTextConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
