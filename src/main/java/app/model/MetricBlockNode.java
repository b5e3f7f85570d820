/*
 * Block with three nullable strings (title, subtitle and note) plus a MetricWrapperNode child. A
 * metric is reached from here through the wrapper to MetricNode10.
 */
package app.model;

public final class MetricBlockNode extends ContextNode implements StoryMetaProviderBlockTitle {

  public MetricBlockNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getBlockTitle() {
    return getCachedNullableString(319892579);
  }

  @Override
  public final MetaRefApi getBlockMetric() {
    return (MetaRefApi) getCachedNullableTree(9563646, MetricWrapperNode.class, -660982341);
  }

  @Override
  public final String getBlockSubtitle() {
    return getCachedNullableString(124670640);
  }

  @Override
  public final String getBlockNote() {
    return getCachedNullableString(1355936691);
  }
}
