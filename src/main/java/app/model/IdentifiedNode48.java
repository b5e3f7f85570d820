/*
 * Presents a RawNode as an IdLike, taking its id from the shared BaseNode.getId lookup on this
 * node.
 */
package app.model;

public final class IdentifiedNode48 extends BaseNode implements IdLike {
  public IdentifiedNode48(final RawNode backingNode) {
    super(backingNode);
  }

  public IdentifiedNode48(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
}
