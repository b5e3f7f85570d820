/*
 * IdHolderApi wrapper that returns only the id string, read from the shared key 3355 on each call.
 */
package app.model;

public final class IdentifiedNode17 extends BaseModel implements IdentifiedNode17Api {
  public IdentifiedNode17(RawNode node) {
    super(node);
  }

  @Override public final String getId() {
    return NodeStore.getStringField(3355);
  }

  // The int parameter only tells this constructor apart from the one above.
  public IdentifiedNode17(RawNode node, int i) {
    super(node);
  }
}
