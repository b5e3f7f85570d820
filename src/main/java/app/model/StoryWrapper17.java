/*
 * Exposes the required story child of a raw node as a PageSummaryWrapper, created anew on each
 * getStory call.
 */
package app.model;

public final class StoryWrapper17 extends BaseNode implements StoryHolderKind2 {
  public StoryWrapper17(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final StoryNodeSpec getStory() {
    RawNode rawNode = store.getNode(257933287);
    return new PageSummaryWrapper(rawNode);
  }
}
