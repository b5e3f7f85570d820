/*
 * Presents a RawNode as a ReinterpretedLike whose node is NodeStore, viewed as a ContextNode and
 * reinterpreted to AuthorValue through getCachedReinterpret with two fixed keys.
 */
package app.model;

public final class ReinterpretedNode2 extends BaseNode implements ReinterpretedLike {
  public ReinterpretedNode2(final RawNode backingNode) {
    super(backingNode);
  }

  public ReinterpretedNode2(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final AuthorValue getReinterpretedNode() {
    return (AuthorValue) ((ContextNode) NodeStore).getCachedReinterpret(1555016277, AuthorValue.class, 877163138);
  }
}
