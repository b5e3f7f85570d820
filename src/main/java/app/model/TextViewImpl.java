/*
 * Returns one string field of the wrapped RawNode as text; MixedViewImpl builds this view for its
 * nested text node.
 */
package app.model;

public final class TextViewImpl extends BaseNode implements TextView {
  public TextViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public TextViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getText() {
    return this.nodeStore.getStringField(3556653);
  }
}
