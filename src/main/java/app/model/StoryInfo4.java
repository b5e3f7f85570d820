/*
 * Wraps a raw node and exposes its "Story" child, which nodeStore finds by type name and key, as a
 * MarkerWrapperC, or null when there is no such child.
 */
package app.model;

public final class StoryInfo4 extends BaseNode implements StoryInfo4Provider {
  public StoryInfo4(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final StoryInfoModel getStory() {
    RawNode rawNode = nodeStore.getNamedNode("Story", -1939236182);
    // The unchecked two-argument constructor is used because the null test has already run.
    return rawNode != null ? new MarkerWrapperC(rawNode, 0) : null;
  }

  // Variant without the null check, for nodes already known to be present.
  public StoryInfo4(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
