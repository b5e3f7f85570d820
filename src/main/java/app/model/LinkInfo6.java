/*
 * Exposes a link field as ImageSources by wrapping the child node in a ContainerModel4 when it is
 * present, and returning null when it is not. LinkPairInfo hands out instances of this type.
 */
package app.model;

public final class LinkInfo6 extends BaseNode implements LinkProvider4 {
  public LinkInfo6(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImageSources getLink() {
    RawNode rawNode = nodeStore.getNode(105008944);
    return rawNode != null ? new ContainerModel4(rawNode, 0) : null;
  }

  // Variant without the null check, for nodes already known to be present.
  public LinkInfo6(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
