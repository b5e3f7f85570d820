/*
 * Views a RawNode as a SummaryRef2; as in ThreadAssignmentNode, the score comes from
 * LongUtil.getScore on this node.
 */
package app.model;

public final class SummaryNode24 extends BaseNode implements SummaryRef2 {

  public SummaryNode24(RawNode source) {
    super(source);
  }

  @Override
  public ScoreValue getSummary() {
    return LongUtil.getScore(this);
  }

  // Overload used when a parent node builds this view.
  public SummaryNode24(RawNode source, int variant) {
    super(source);
  }
}
