/*
 * Implements TextHolderView by returning a text string from the wrapped RawNode, read under the
 * same key as TextViewImpl.
 */
package app.model;

public final class TextHolderViewImpl extends BaseNode implements TextHolderView {
  public TextHolderViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public TextHolderViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getText() {
    return this.nodeStore.getStringField(3556653);
  }
}
