/*
 * DescriptionApi2 view of a RawNode whose getText returns the string stored under the shared text
 * key.
 */
package app.model;

public final class TitledEntry2 extends BaseModel implements DescriptionApi2 {
  public TitledEntry2(RawNode node) {
    super(node);
  }

  @Override public final String getText() {
    // Same lookup as TitledItem7.getText.
    return NodeStore.getStringField(3556653);
  }

  // The int parameter only tells this constructor apart from the one above.
  public TitledEntry2(RawNode node, int i) {
    super(node);
  }
}
