/*
 * Reads one metric's active flag, two integer sizes and a label from its node, fetching each on
 * every call rather than storing it; reached through MetricSection and MetricHolder2.
 */
package app.model;

public final class MetricEntry extends BaseModel implements MetricEntryApi {
  public MetricEntry(final TreeNode node) {
    super(node);
  }
  public MetricEntry(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final boolean isActive() {
    return reader.getBoolean(48654673);
  }
  @Override
  public final int getWidth() {
    return reader.getInt(939296211);
  }
  @Override
  public final int getHeight() {
    return reader.getInt(-874325328);
  }
  @Override
  public final String getLabel() {
    return reader.getString(625953285);
  }
}
