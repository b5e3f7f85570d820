/*
 * Presents a RawNode as an IdLike, taking its id from the shared BaseNode.getId lookup on this
 * node.
 */
package app.model;

public final class IdentifiedNode extends BaseNode implements IdLike {
  public IdentifiedNode(final RawNode backingNode) {
    super(backingNode);
  }

  public IdentifiedNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
}
