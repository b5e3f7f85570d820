/*
 * Exposes the text child found by RawNode.getTextNode as a TextWrapper32, and returns null when
 * that lookup finds none.
 */
package app.model;

public final class TextContainerWrapper2 extends BaseModel implements TextContainerWrapper2Holder {

  public TextContainerWrapper2(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final PageCtaNode getText() {
    final RawNode tmpNode = RawNode.getTextNode(this);
    // The node is null-tested here, so the non-checking constructor below is enough.
    if (tmpNode != null) {
      return new TextWrapper32(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public TextContainerWrapper2(final RawNode node, final int i) {
    super(node);
  }
}
