/*
 * Holds an optional LinkHolder65 and an id. The holder is wrapped anew on each call, or is null
 * when absent, and the id comes from BaseNode.idOf rather than from a keyed field.
 */
package app.model;

public final class LinkOwner2 extends BaseNode implements HasLinkContainerLinkHolder {

  public LinkOwner2(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final HasLinkNode getLinkHolder() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_linkHolder);
    if (_rawNode != null) {
      return new LinkHolder65(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getLinkId() {
    return BaseNode.idOf(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public LinkOwner2(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_linkHolder = -132939024;
}
