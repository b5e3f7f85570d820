/*
 * Exposes the child node under one integer key as a FlagListHolder, or returns null when that
 * child is absent from the store.
 */
package app.model;

public final class IconProvider2 extends BaseNode implements IconProvider2Api {
  public IconProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final FlagListHolderInterface getIcon() {
    RawNode child = this.store.getChildNode(-640995977);
    return child != null ? new FlagListHolder(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public IconProvider2(RawNode node, int marker) {
    super(node);
  }
}
