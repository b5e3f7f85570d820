/*
 * Supplies FeedDisplayNameHolder with a display name by reading one string field from the wrapped
 * RawNode on every call.
 */
package app.model;

public final class NameViewImpl extends BaseNode implements FeedDisplayNameHolder {
  public NameViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public NameViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getDisplayName() {
    return this.nodeStore.getStringField(1757623812);
  }
}
