/*
 * Read-only view of a buffer node holding a hints child and a media summary child, the latter
 * wrapped as MediaSummaryNode3, the next level down.
 */
package app.model;

public final class MediaSummaryPage extends ContextNode implements MediaSummaryPageIface {
  public MediaSummaryPage(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final HintsFieldsTaggedItems getHints() {
    return (HintsFieldsTaggedItems) super.getCachedNullableTree(1867331831, TaggedListNode2.class, 1518080941);
  }

  @Override
  public final MediaSummaryIface getMediaSummary() {
    return (MediaSummaryIface) super.getCachedNullableTree(745860632, MediaSummaryNode3.class, -590941102);
  }
}
