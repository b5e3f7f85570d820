/*
 * Gives access to one optional StyledNode child, built as TextHolderWrapper5 when present. Each
 * ListWrapper22 element is of this type.
 */
package app.model;

public final class TextListHolderWrapper extends BaseModel implements TextListHolderTextHolder {
  public TextListHolderWrapper(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final StyledNode getTextHolder() {
    RawNode child = reader.getNode(3386882);
    return child != null ? new TextHolderWrapper5(child, 0) : null;
  }
}
