/*
 * Returns as its color value the summary that RawNode.getSummary builds from itself.
 */
package app.model;

public final class MediaTailNode extends BaseNode
  implements ColorSource2ColorValue {
  public MediaTailNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getColorValue() {
    return RawNode.getSummary(this);
  }
}
