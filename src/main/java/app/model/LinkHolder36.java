/*
 * Wraps a RawNode and exposes its optional child as a BannerConfig, or null when there is no
 * child.
 */
package app.model;

public final class LinkHolder36 extends BaseModel implements LinkHolder36Iface {
  public LinkHolder36(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public BannerSource2 getLink() {
    RawNode child = nodeStore.getChildNode(3386882);
    return child != null ? new BannerConfig(child, 0) : null;
  }
}
