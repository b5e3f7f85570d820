/*
 * Wraps the optional node under key 1782764648 as UriHolder38, or returns null when it is absent.
 * UriList3 builds one per list element.
 */
package app.model;

public final class UriListHolder3 extends BaseModel implements LinkHolderModel2UriHolder {
  public UriListHolder3(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final LinkDetailsModel getUriHolder() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1782764648);
    if (mRawOcsResultNode != null) {
      return new UriHolder38(mRawOcsResultNode, 0);
    }
    return null;
  }
}
