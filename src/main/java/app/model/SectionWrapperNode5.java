/*
 * Passes itself to TreeFieldResolver.resolve and wraps a non-null result as a
 * ThumbnailCollectionNode, so getSectionWrapper returns null only when resolution finds no node.
 */
package app.model;

public final class SectionWrapperNode5 extends BaseNode implements SectionWrapperNode5Wrapper {
  public SectionWrapperNode5(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final SectionHolder getSectionWrapper() {
    RawNode resolve = TreeFieldResolver.resolve(this);
    return resolve != null ? new ThumbnailCollectionNode(resolve, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public SectionWrapperNode5(RawNode node, int i) {
    super(node);
  }
}
