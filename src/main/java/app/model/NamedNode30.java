/*
 * GroupDetailsTarget with an id and a name string, each read anew from NodeStore.
 */
package app.model;

public final class NamedNode30 extends BaseModel implements GroupDetailsTargetId {
  public NamedNode30(RawNode node) {
    super(node);
  }

  @Override public final String getId() {
    return NodeStore.getStringField(3355);
  }

  @Override public final String getName() {
    // Key 3373707 is read only by this class in these files.
    return NodeStore.getStringField(3373707);
  }

  // The int parameter only tells this constructor apart from the one above.
  public NamedNode30(RawNode node, int i) {
    super(node);
  }
}
