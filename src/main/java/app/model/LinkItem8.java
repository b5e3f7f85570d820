/*
 * Node joining a link reference, built as a VideoNode30, with an extra flag built as a
 * LinkFlagNode.
 */
package app.model;

public final class LinkItem8 extends ContextNode
    implements ContextualLinkTargetLinkRef {

  public LinkItem8(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public SpanValuePlayback getLinkRef() {
    return (SpanValuePlayback) getCachedReinterpret(
        69264105,
        VideoNode30.class,
        374461129);
  }

  /**
   * The extra flag is cast to EnabledFlagC.
   */
  @Override
  public EnabledFlagC getLinkExtra() {
    return (EnabledFlagC) getCachedNullableTree(
        1487539227,
        LinkFlagNode.class,
        -1695161431);
  }
}
