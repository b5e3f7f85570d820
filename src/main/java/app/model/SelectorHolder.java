/*
 * Holder that looks up a SelectorNode child by key and returns it typed as StoryViewerSelector.
 * Read as a BadgeNode4 (by TreeHolderMain): each getter reads the field its name gives
 * (getOwnerLink "owner_link" (a LinkNode71)).
 */
package app.model;

public final class SelectorHolder extends CacheHolder implements SelectorHolderBase, BadgeNode4 {
    private static final int OWNER_LINK = "owner_link".hashCode();

  public SelectorHolder(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final StoryViewerSelector getSelectorNode() {
    return (StoryViewerSelector)getCachedNullableTree(937031643, SelectorNode.class, 1479087767);
  }

    @Override
    public OwnerLinkType getOwnerLink() {
        return getCachedNullableTree(OWNER_LINK, LinkNode71.class, 0);
    }
}
