/*
 * Steps from the text root toward the text holder. It reads an optional node under the key that
 * IdContainerWrapper also uses, then wraps it as TextHolderWrapper4 or returns null.
 */
package app.model;

public final class TextContainerWrapper extends BaseModel implements TextContainerWrapperSpec {
  public TextContainerWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final TextHolderWrapperSpec getTextContainer() {
    RawNode node = GraphQlFieldReader.readNode(-816631278);
    if (node != null) {
      return new TextHolderWrapper4(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public TextContainerWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
