/*
 * Returns a single key name string for KeyView, read from the wrapped RawNode under one fixed key.
 */
package app.model;

public final class KeyViewImpl extends BaseNode implements KeyViewKeyName {
  public KeyViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public KeyViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getKeyName() {
    return this.nodeStore.getStringField(514107258);
  }
}
