/*
 * Implements LockedFlagView with one enabled flag, read from the wrapped RawNode under the same
 * key that FlagViewImpl uses.
 */
package app.model;

public final class LockedFlagViewImpl extends BaseNode implements LockedFlagViewEnabled {
  public LockedFlagViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public LockedFlagViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public boolean isEnabled() {
    return this.nodeStore.getBooleanField(-1436602912);
  }
}
