/*
 * Views its node as TimelineNodeType through getCachedReinterpret, wrapping it as LocationDetail
 * rather than reading a child.
 */
package app.model;

public final class OptionGroup3 extends ContextNode implements MediaItemIfaceHolder {
  public OptionGroup3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final TimelineNodeType asTimelineNode() {
    return (TimelineNodeType) super.getCachedReinterpret(1847850774, LocationDetail.class, 882805224);
  }
}
