/*
 * Returns a required child as StoryDetails4. The fetched node goes straight into that class's
 * checking constructor.
 */
package app.model;

public final class NodeHolderG2 extends BaseNode implements NodeHolderGApi, Attachment {

  public NodeHolderG2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final StoryDetailsSpecStoryCount getStoryDetails() {
    RawNode rawNode = node.getNode(-1683751335);
    return new StoryDetails4(rawNode);
  }

  public NodeHolderG2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
