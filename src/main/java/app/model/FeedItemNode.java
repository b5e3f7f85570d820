/*
 * Exposes a raw feed node through the FeedItem interface; every getter reads straight from the
 * wrapped node and this class caches nothing.
 */
package app.model;

public final class FeedItemNode extends BaseNode implements FeedItemSpecProfile {

  public FeedItemNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UriAltLike getProfile() {
    RawNode field = node.getNodeField(1782764648);
    if (field != null) {
      // A missing profile child gives null rather than a wrapper around nothing.
      return new UriHolderAlt(field, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return node.getStringField(3355);
  }

  @Override
  public final String getTypeName() {
    return node.getTypeName();
  }
}
