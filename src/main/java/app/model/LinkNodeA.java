/*
 * Link entry that pairs a nullable Link tree with a label from ModelFields.readLinkLabel, an id
 * from ContextUtils and a url from ModelFields.readUrl.
 */
package app.model;

public final class LinkNodeA extends CacheHolder implements LinkNodeFaceId {
  public LinkNodeA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Link getLink() {
    return (Link) getCachedNullableTree(-1421463617, LinkProto.class, -1599267999);
  }

  @Override
  public String getLinkLabel() {
    return ModelFields.readLinkLabel(this);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public String getUrl() {
    return ModelFields.readUrl(this);
  }
}
