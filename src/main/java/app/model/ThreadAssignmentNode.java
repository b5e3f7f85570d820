/*
 * Views a RawNode as a SummaryRef; LongUtil.getScore computes the whole summary score from this
 * node.
 */
package app.model;

public final class ThreadAssignmentNode extends BaseNode implements SummaryRef2 {

  public ThreadAssignmentNode(RawNode source) {
    super(source);
  }

  @Override
  public ScoreValue getSummary() {
    return LongUtil.getScore(this);
  }

  // Overload used when a parent node builds this view.
  public ThreadAssignmentNode(RawNode source, int variant) {
    super(source);
  }
}
