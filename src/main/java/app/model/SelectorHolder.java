/*
 * Holder that looks up a SelectorNode child by key and returns it typed as StoryViewerSelector.
 */
package app.model;

public final class SelectorHolder extends CacheHolder implements SelectorHolderBase {
  public SelectorHolder(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final StoryViewerSelector getSelectorNode() {
    return (StoryViewerSelector)getCachedNullableTree(937031643, SelectorNode.class, 1479087767);
  }
}
