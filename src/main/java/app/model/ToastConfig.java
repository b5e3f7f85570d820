/*
 * Exposes a toast node's text and URL strings; the text key is the same one ButtonConfig and both
 * label configs read.
 */
package app.model;

public final class ToastConfig extends BaseNode implements ToastSpec {
  public ToastConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getText() {
    return this.nodeStore.getString(3556653);
  }

  @Override
  public String getUrl() {
    return this.nodeStore.getString(116079);
  }

  // Same as the one-argument constructor; the int is ignored.
  public ToastConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
