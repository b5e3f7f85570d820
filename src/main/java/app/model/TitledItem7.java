/*
 * Exposes a single string field as LabelApi6 text.
 */
package app.model;

public final class TitledItem7 extends BaseModel implements LabelApi6 {
  public TitledItem7(RawNode node) {
    super(node);
  }

  @Override public final String getText() {
    // Key 3556653 is also the text key read by TitledOption, TitledEntry2 and TitledAction.
    return NodeStore.getStringField(3556653);
  }

  // The int parameter only tells this constructor apart from the one above.
  public TitledItem7(RawNode node, int i) {
    super(node);
  }
}
