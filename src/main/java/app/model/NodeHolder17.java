/*
 * Wraps a RawNode and exposes one child, read through getRequiredNode and wrapped in a new
 * ReadingRecord on every call, with no null check.
 */
package app.model;

public final class NodeHolder17
extends BaseNode
implements StoryHolderIfaceNode {

  public NodeHolder17(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final StoryFieldsIface getNode() {
    RawNode required = nodeStore.getRequiredNode(1675402949);
    return new ReadingRecord(required);
  }

  // The int argument is ignored.
  public NodeHolder17(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
