/*
 * Wraps a TreeNode and reads one long-valued timestamp field from it.
 */
package app.model;

public final class TimestampNode2 extends BaseModel implements BaseTimestampApi {
  public TimestampNode2(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final long getTimestamp() {
    return tree.getLongField(2003148228);
  }
}
