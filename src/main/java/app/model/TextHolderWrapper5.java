/*
 * Pairs an optional text child, wrapped as TextWrapper10, with an id string. The child wrapper is
 * built only when the node exists; otherwise getTextNode returns null, while getId still reads its
 * own field.
 */
package app.model;

public final class TextHolderWrapper5 extends BaseModel implements StyledNodeTextNode {
  public TextHolderWrapper5(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final StoryTextWrapperFace getTextNode() {
    RawNode child = reader.getNode(1066871207);
    return child != null ? new TextWrapper10(child, 0) : null;
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public TextHolderWrapper5(final RawNode reader, int unused) {
    super(reader);
  }
}
