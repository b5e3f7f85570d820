/*
 * Pairs a tag label string with an optional owner node, wrapped as Metric when present and
 * returned as null otherwise.
 */
package app.model;

public final class MetricHolder extends BaseModel implements Tagged3 {

  public MetricHolder(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getTagLabel() {
    return reader.getString(-346560081);
  }

  @Override
  public final HasMetricEnabled getTagOwner() {
    TreeNode node = reader.getNode(-214840442);
    return node == null ? null : new Metric(node, 0);
  }

  public MetricHolder(TreeNode reader, int i) {
    super(reader);
  }
}
