/*
 * Has the same shape as TabSection, but the optional detail is wrapped as a BadgeHolderNode3 typed
 * BadgeHolder8. Its key is also read by CacheableItem2.getCachePolicy, which wraps it differently.
 */
package app.model;

public final class GalleryTab extends BaseNode implements Bundle11 {
  @Override
  public final ScopeSet getSummary() {
    RawNode data = NodeStore.getRequiredTree(1907166222);
    return new TabContainer(data);
  }

  @Override
  public final BadgeHolder8 getDetail() {
    RawNode data = NodeStore.getOptionalTree(-1634703473);
    return data != null ? new BadgeHolderNode3(data, 0) : null;
  }

  @Override
  public final String getId() {
    return NodeStore.getStringValue(3355);
  }

  public GalleryTab(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
