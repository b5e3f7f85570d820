/*
 * Wraps a RawNode and exposes one required child as a NestedListHolder2, creating a fresh wrapper
 * on every call.
 */
package app.model;

public final class BannerSource22 extends BaseModel implements BannerItemNestedWrapper {
  public BannerSource22(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public NestedListHolderIface getNestedWrapper() {
    // There is no null test here; the child from getRequiredChildNode goes straight to
    // NestedListHolder2's checking constructor.
    return new NestedListHolder2(this.nodeStore.getRequiredChildNode(-1673167743));
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public BannerSource22(RawNode node, int unused) {
    super(node);
  }
}
