/*
 * Exposes only a string id, read from NodeStore under the same key that the other id-bearing nodes
 * use.
 */
package app.model;

public final class IdentifiedLink extends BaseNode implements IdentifiedLinkLike {
  public IdentifiedLink(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  public IdentifiedLink(RawNode node, int unused) {
    super(node);
  }
}
