/*
 * Presents a raw node as Detail: detail wraps the child node under one key in MetricSummary, or
 * returns null when no such node exists.
 */
package app.model;

public final class DetailWrapper extends BaseModel implements DetailWrapperDetail {
  public DetailWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final MetricSummaryTypeUnit detail() {
    RawNode node = rawNode.getNode(-1566592916);
    if (node != null) {
      return new MetricSummary(node, 0);
    }
    return null;
  }

  public DetailWrapper(RawNode node, int i) {
    super(node);
  }
}
