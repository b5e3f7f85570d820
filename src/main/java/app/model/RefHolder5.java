/*
 * Returns the child under a fixed key wrapped as IdentifiedRef2, or null when NodeStore has no
 * node there.
 */
package app.model;

public final class RefHolder5 extends BaseNode implements RefHolder5Like {
  public RefHolder5(RawNode node) {
    super(node);
  }

  @Override
  public final KeyLike getRef() {
    final RawNode node = NodeStore.getChild(98629247);
    if (node != null) {
      return new IdentifiedRef2(node, 0);
    }
    return null;
  }

  public RefHolder5(RawNode node, int unused) {
    super(node);
  }
}
