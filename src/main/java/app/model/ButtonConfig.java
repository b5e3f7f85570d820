/*
 * Exposes one string from a button node, read under the same field key ToastConfig uses for its
 * text.
 */
package app.model;

public final class ButtonConfig extends BaseNode implements ButtonSpecText {
  public ButtonConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getText() {
    return this.nodeStore.getString(3556653);
  }

  // Same as the one-argument constructor; the int is ignored.
  public ButtonConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
