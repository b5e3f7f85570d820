/*
 * Reads a single style enum for a mini-feed header from the node store on every call.
 */
package app.model;

public final class MiniFeedHeader extends BaseNode implements MiniFeedHeaderProviderStyle {
  public MiniFeedHeader(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final HeaderStyle getStyle() {
    // HeaderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnum, so the cast
    // expects a HeaderStyle back.
    return nodeStore.getEnum(-1946581633, HeaderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Variant without the null check, for nodes already known to be present.
  public MiniFeedHeader(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
