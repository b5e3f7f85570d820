/*
 * Wraps a raw node whose link target is found with RawNode.getTreeChild and whose name comes from
 * NameNodeUtil.
 */
package app.model;

public final class LinkNode80 extends BaseNode implements HasLinkTarget {

  public LinkNode80(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final HasUri getLinkTarget() {
    RawNode _rawNode = RawNode.getTreeChild(this);
    // With no child there is no target, so null is returned.
    if (_rawNode != null) {
      return new UriNode180(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }
}
