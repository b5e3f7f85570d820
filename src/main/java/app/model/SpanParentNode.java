/*
 * Holds one optional SpanNode, so callers reach the edge collection through getParent and then
 * getSpan.
 */
package app.model;

public final class SpanParentNode extends ContextNode implements SpanParentApi {
  public SpanParentNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public SpanNode9Api getParent() {
    return (SpanNode9Api) getCachedNullableTree(283084990, SpanNode9.class, -1942843826);
  }
}
