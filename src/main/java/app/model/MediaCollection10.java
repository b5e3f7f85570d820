/*
 * Top of the MediaCollection10 → MediaSummaryPage → MediaSummaryNode3 chain; it exposes one child,
 * wrapped as MediaSummaryPage.
 */
package app.model;

public final class MediaCollection10 extends ContextNode implements MediaCollectionIface {
  public MediaCollection10(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final MediaSummaryPageIface getMediaSummaryPage() {
    return (MediaSummaryPageIface) super.getCachedNullableTree(-816631278, MediaSummaryPage.class, -839048794);
  }
}
