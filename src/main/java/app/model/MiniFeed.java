/*
 * Builds a mini-feed view from one node: an optional header child and an optional footer child,
 * each found by type name, plus a layout enum. Each call creates a new wrapper rather than reusing
 * one. The unchecked constructors are used because every lookup is tested for null first.
 */
package app.model;

public final class MiniFeed extends BaseNode implements MiniFeedProviderFooter {
  public MiniFeed(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final MiniFeedFooterProvider getFooter() {
    RawNode rawNode = nodeStore.getNamedNode("MiniFeedFooterComponentInfo", 1040816251);
    return rawNode != null ? new MiniFeedFooter(rawNode, 0) : null;
  }

  @Override
  public final MiniFeedHeaderProvider getHeader() {
    RawNode rawNode = nodeStore.getNamedNode("MiniFeedHeaderComponentInfo", -1455192887);
    // If no header child is stored, null is returned rather than an empty wrapper.
    return rawNode != null ? new MiniFeedHeader(rawNode, 0) : null;
  }

  @Override
  public final MiniFeedLayout getLayout() {
    // MiniFeedLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnum.
    return nodeStore.getEnum(1370341692, MiniFeedLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Variant without the null check, for nodes already known to be present.
  public MiniFeed(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
