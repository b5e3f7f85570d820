/*
 * Starts the link chain LinkRef16 to LinkOwner2 to LinkHolder65 to LinkNodeB2, finding its child
 * with RawNode.getChildNode and returning null when there is none.
 */
package app.model;

public final class LinkRef16 extends BaseNode implements HasContainerNodeLinkOwner {

  public LinkRef16(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final HasLinkContainer getLinkOwner() {
    RawNode _rawNode = RawNode.getChildNode(this);
    if (_rawNode != null) {
      return new LinkOwner2(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public LinkRef16(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
