/*
 * Exposes the optional text child under the same key that TextContainerT reads, but wraps it as a
 * TextWrapperU. It returns null when the child is absent.
 */
package app.model;

public final class TextContainerV extends BaseModel implements TextContainerHolderV {

  public TextContainerV(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final TextHolderU getTextWrapper() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(3556653);
    if (tmpNode != null) {
      return new TextWrapperU(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public TextContainerV(final RawNode node, final int i) {
    super(node);
  }
}
