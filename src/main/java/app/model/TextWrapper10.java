/*
 * Holds one string field read as text. The two-argument constructor lets TextHolderWrapper5 wrap a
 * child it has already tested for null.
 */
package app.model;

public final class TextWrapper10 extends BaseModel implements StoryTextWrapperFace {
  public TextWrapper10(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final String getText() {
    return reader.getString(3556653);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public TextWrapper10(final RawNode reader, int unused) {
    super(reader);
  }
}
