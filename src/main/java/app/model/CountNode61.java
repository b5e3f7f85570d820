/*
 * Leaf whose summary is produced by RawNode.getSummary from this node, with no fields of its own.
 */
package app.model;

public final class CountNode61 extends BaseNode
  implements CountNodeSourceSummaryNode {
  public CountNode61(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSummaryNode() {
    return RawNode.getSummary(this);
  }

  public CountNode61(RawNode rawNode, int i) {
    super(rawNode);
  }
}
