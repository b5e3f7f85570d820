/*
 * Holder whose getter wraps the optional uri-list child in UriListNode and returns null when it is
 * absent.
 */
package app.model;

public final class UriListHolderNode extends BaseModel
    implements UriListHolderOwner {
  public UriListHolderNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final UriListOwner getUriList() {
    RawNode as_RawNode = nodeStore.getOptionalTree(-797562844);
    if (as_RawNode != null) {
      return new UriListNode(as_RawNode, 0);
    } else {
      return null;
    }
  }
  public UriListHolderNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
