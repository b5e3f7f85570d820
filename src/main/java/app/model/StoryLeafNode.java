/*
 * Returns as its size value the summary that RawNode.getSummary builds from itself.
 */
package app.model;

public final class StoryLeafNode extends BaseNode
  implements SizeSource2SizeValue {
  public StoryLeafNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSizeValue() {
    return RawNode.getSummary(this);
  }
}
