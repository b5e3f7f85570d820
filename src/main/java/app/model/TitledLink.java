/*
 * Provides a key string, a value string and an optional detail child wrapped as UrlPair; the
 * detail is null when its field is absent.
 */
package app.model;

public final class TitledLink extends BaseNode implements Ref3, SidebarLink {
  public TitledLink(RawNode node) {
    super(node);
  }

  @Override
  public final String getKey() {
    return nodeStore.getString(0x3d247d89);
  }

  @Override
  public final String getValue() {
    return nodeStore.getString(0x9abd96ae);
  }

  @Override
  public final UrlPairBase getDetail() {
    RawNode node = nodeStore.getNode(0x5e1efbc8);
    return node != null ? new UrlPair(node, 0) : null;
  }

  public TitledLink(RawNode node, int i) {
    super(node);
  }
}
