/*
 * Wraps a RawNode; getMeta returns the child under key 1424634375 as a Node4, so callers reach a
 * cover image by going from Holder2 to Node4.
 */
package app.model;

public final class Holder2 extends BaseModel implements HolderInterface {
  public Holder2(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Holder2(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final NodeInterface getMeta() {
    RawNode rawNode = fieldReader.getNode(1424634375);
    if (rawNode != null) {
      return new Node4(rawNode, 0);
    }
    return null;
  }
}
