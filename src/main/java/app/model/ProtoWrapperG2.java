/*
 * Implements SlotHolder2 by wrapping the reader under one fixed key as a NoteSuggestionList slot,
 * or returning null when it is missing.
 */
package app.model;

public final class ProtoWrapperG2 extends BaseModel implements SlotHolder2 {
  public ProtoWrapperG2(TreeReader reader) {
    super(reader);
  }

  @Override public NoteSuggestionListType getSlot() {
    RawNode reader = tree.getReader(-1147284959);
    return reader != null ? new NoteSuggestionList(reader, 0) : null;
  }

  public ProtoWrapperG2(TreeReader reader, int i) {
    super(reader);
  }
}
