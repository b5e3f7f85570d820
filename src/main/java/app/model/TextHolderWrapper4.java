/*
 * Reads an optional node and wraps it as TextBlockSetWrapper, or returns null.
 * ProfileContainerWrapper reads with this same key number.
 */
package app.model;

public final class TextHolderWrapper4 extends BaseModel implements TextHolderWrapperSpec {
  public TextHolderWrapper4(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final TextBlockSetWrapperSpec getTextHolder() {
    RawNode node = GraphQlFieldReader.readNode(92645877);
    if (node != null) {
      return new TextBlockSetWrapper(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public TextHolderWrapper4(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
