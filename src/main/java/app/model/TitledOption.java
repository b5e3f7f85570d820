/*
 * Adapts a RawNode to HintApi2 and returns one string field as its text.
 */
package app.model;

public final class TitledOption extends BaseModel implements HintApi2 {
  public TitledOption(RawNode node) {
    super(node);
  }

  @Override public final String getText() {
    // Reads the same key as the other text holders, so every one of those interfaces sees the same
    // text data.
    return NodeStore.getStringField(3556653);
  }

  // The int parameter only tells this constructor apart from the one above.
  public TitledOption(RawNode node, int i) {
    super(node);
  }
}
