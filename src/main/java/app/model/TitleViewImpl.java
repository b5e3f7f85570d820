/*
 * Returns a single title string for TitleView, read from the wrapped RawNode under one fixed key
 * on every call.
 */
package app.model;

public final class TitleViewImpl extends BaseNode implements TitleViewImplView {
  public TitleViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public TitleViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getTitle() {
    return this.nodeStore.getStringField(-265713450);
  }
}
