/*
 * Exposes the optional text child of a story node as a TextWrapperS. It uses the same key as
 * TextContainerV but produces a different wrapper type.
 */
package app.model;

public final class TextContainerT extends BaseModel implements TextContainerHolderT {

  public TextContainerT(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final TextHolderS getTextWrapper() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(3556653);
    if (tmpNode != null) {
      return new TextWrapperS(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public TextContainerT(final RawNode node, final int i) {
    super(node);
  }
}
