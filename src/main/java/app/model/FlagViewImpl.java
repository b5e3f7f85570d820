/*
 * Reports a single enabled flag from the wrapped RawNode; LockedFlagViewImpl reads the same key
 * for its own interface.
 */
package app.model;

public final class FlagViewImpl extends BaseNode implements FlagViewImplView {
  public FlagViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public FlagViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public boolean isEnabled() {
    return this.nodeStore.getBooleanField(-1436602912);
  }
}
