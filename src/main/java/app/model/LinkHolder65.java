/*
 * Pairs a link label string with an optional link node. The label is a direct nodeStore lookup,
 * while the node under _FIELD_linkNode is wrapped in a new LinkNodeB2 or yields null.
 */
package app.model;

public final class LinkHolder65 extends BaseNode implements HasLinkNodeLinkLabel {

  public LinkHolder65(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getLinkLabel() {
    return nodeStore.getString(_FIELD_linkLabel);
  }

  @Override
  public final LinkNode22 getLinkNode() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_linkNode);
    if (_rawNode != null) {
      return new LinkNodeB2(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public LinkHolder65(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_linkLabel = 92655287;

  public static final int _FIELD_linkNode = -432541683;
}
