/*
 * Returns as its style value the summary that RawNode.getSummary builds from itself.
 */
package app.model;

public final class MediaLeafNode extends BaseNode
  implements StyleSource3StyleValue {
  public MediaLeafNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getStyleValue() {
    return RawNode.getSummary(this);
  }
}
