/*
 * Wraps the child node stored under one integer key in a WidgetQuestionAnswerNode, returning null
 * instead when the store has no such child.
 */
package app.model;

public final class TraceProvider extends BaseNode implements TraceApi {
  public TraceProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetQuestionAnswerSpec getTrace() {
    RawNode child = this.store.getChildNode(-1249505938);
    return child != null ? new WidgetQuestionAnswerNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public TraceProvider(RawNode node, int marker) {
    super(node);
  }
}
