/*
 * Minimal IdentifiedApi wrapper whose getId reads the shared id key 3355; MediaItem17 creates it
 * for availability.
 */
package app.model;

public final class IdentifiedItem14 extends BaseModel implements IdentifiedItem14Api {
  public IdentifiedItem14(RawNode node) {
    super(node);
  }

  @Override public final String getId() {
    return NodeStore.getStringField(3355);
  }

  // The int parameter only tells this constructor apart from the one above.
  public IdentifiedItem14(RawNode node, int i) {
    super(node);
  }
}
