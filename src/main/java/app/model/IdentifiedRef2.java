/*
 * Exposes a string id read from NodeStore; RefHolder5 wraps its child in this class.
 */
package app.model;

public final class IdentifiedRef2 extends BaseNode implements KeyLikeId {
  public IdentifiedRef2(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  public IdentifiedRef2(RawNode node, int unused) {
    super(node);
  }
}
