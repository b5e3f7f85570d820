/*
 * Exposes a story-card child as a LinkContainer6 that is always constructed.
 */
package app.model;

public final class PageWrapperD extends BaseModel implements PageWrapperDApi {
  public PageWrapperD(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final StoryCardSource getStoryCard() {
    RawNode child = nodeStore.getNode(2020837776);
    // CardRowWrapper reads the same key but returns null when it is absent; here the checking
    // constructor receives whatever getNode gives.
    return new LinkContainer6(child);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public PageWrapperD(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
