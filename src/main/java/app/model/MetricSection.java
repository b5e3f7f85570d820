/*
 * Reached through SectionData.getSectionA; yields an optional MetricHolder2, or null if that child
 * node is missing.
 */
package app.model;

public final class MetricSection extends BaseModel implements MetricSectionApi {
  public MetricSection(final TreeNode node) {
    super(node);
  }
  @Override
  public final MetricHolder2Api getMetricHolder() {
    TreeNode node = reader.getNode(-808118370);
    return (node != null) ? new MetricHolder2(node, 0) : null;
  }
}
