/*
 * Wraps a RawNode whose one keyed child becomes a SummaryHolder23, or null when absent.
 * ItemPageHolder, BucketSetHolder and ActionHolder32 read the same child key but wrap it
 * differently.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class MediaWrapper11 extends BaseNode implements MediaWrapperProvider {
  public MediaWrapper11(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final SummaryHolderApiSummaryItem getMediaInfo() {
    RawNode child = rawNode.getChildNode(1300348586);
    if (child != null) return new SummaryHolder23(child, 0);
    return null;
  }
}
