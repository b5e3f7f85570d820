/*
 * Exposes one optional child as StoryOwner, or returns null when the node holds nothing under that
 * key.
 */
package app.model;

public final class NodeHolderF2 extends BaseNode implements NodeHolderFApi {

  public NodeHolderF2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final StoryOwnerApi getStoryOwner() {
    RawNode rawNode = node.getOptionalNode(954925063);
    if (rawNode != null) {
      return new StoryOwner(rawNode, 0);
    }
    return null;
  }

  /**
   * Constructor without ArgumentChecks.
   */
  public NodeHolderF2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
