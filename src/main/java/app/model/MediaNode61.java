/*
 * Wraps a RawNode as a MediaNodeSource. The id, name and URL come from shared helpers, and three
 * optional children are wrapped as TextHolder60, LinkHolder63 and UriHolder53. Each find method
 * returns null when its child is absent, so callers must check the result before using it.
 */
package app.model;

public final class MediaNode61 extends BaseNode implements MediaNodeSourceFindTextHolder {
  public MediaNode61(RawNode node) {
    super(node);
  }

  @Override
  public final TextHolderSource findTextHolder() {
    RawNode node = raw.getOptionalNode(687788958);
    return node != null ? new TextHolder60(node, 0) : null;
  }

  @Override
  public final LinkHolderSource findLinkHolder() {
    RawNode node = raw.getOptionalNode(-475848712);
    return node != null ? new LinkHolder63(node, 0) : null;
  }

  @Override
  public final UriHolderSource findUriHolder() {
    RawNode node = raw.getOptionalNode(915832913);
    return node != null ? new UriHolder53(node, 0) : null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  @Override
  public final String getUrl() {
    return ModelFields.getUrl(this);
  }
}
