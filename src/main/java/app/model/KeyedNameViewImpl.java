/*
 * Returns a keyed name string from the wrapped RawNode, read under a different key from the one
 * KeyViewImpl uses for its key name.
 */
package app.model;

public final class KeyedNameViewImpl extends BaseNode implements KeyedNameView {
  public KeyedNameViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public KeyedNameViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getKeyedName() {
    return this.nodeStore.getStringField(1993260320);
  }
}
