/*
 * Reads the same child key as ItemListHolderNode3 but wraps the child as LinkListNode4, returning
 * null when it is absent.
 */
package app.model;

public final class LinkListHolderNode extends BaseModel
    implements LinkListHolderOwner, SearchLinksApi {
  public LinkListHolderNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final LinkListOwnerApiLinks getLinkList() {
    RawNode as_RawNode = nodeStore.getOptionalTree(1392614399);
    if (as_RawNode != null) {
      return new LinkListNode4(as_RawNode, 0);
    } else {
      return null;
    }
  }
  public LinkListHolderNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
