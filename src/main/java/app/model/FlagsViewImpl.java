/*
 * Exposes four fields of the wrapped RawNode through FlagsView2, each read by a fixed integer key.
 * Each field has a matching has-method, so callers can tell a stored value from an absent one.
 */
package app.model;

public final class FlagsViewImpl extends BaseNode implements FlagsView2Active {
  public FlagsViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  /**
   * The int argument is never read; both constructors only pass the node to BaseNode.
   */
  public FlagsViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public boolean isActive() {
    return this.nodeStore.getBooleanField(722136970);
  }

  @Override
  public int getCount() {
    return this.nodeStore.getIntField(2027763573);
  }

  @Override
  public boolean isPinned() {
    return this.nodeStore.getBooleanField(-712263547);
  }

  @Override
  public boolean isHidden() {
    return this.nodeStore.getBooleanField(14066351);
  }

  @Override
  public boolean hasActive() {
    return this.nodeStore.hasFieldValue(722136970);
  }

  @Override
  public boolean hasCount() {
    return this.nodeStore.hasFieldValue(2027763573);
  }

  @Override
  public boolean hasPinned() {
    return this.nodeStore.hasFieldValue(-712263547);
  }

  @Override
  public boolean hasHidden() {
    return this.nodeStore.hasFieldValue(14066351);
  }
}
