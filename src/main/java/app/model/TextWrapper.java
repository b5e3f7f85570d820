/*
 * Presents a raw node as Text, where text reads a single string field by its integer key.
 */
package app.model;

public final class TextWrapper extends BaseModel implements TextWrapperFace {
  public TextWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String text() {
    return rawNode.getString(1529405929);
  }

  public TextWrapper(RawNode node, int i) {
    super(node);
  }
}
