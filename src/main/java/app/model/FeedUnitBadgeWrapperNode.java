/*
 * Wrapper whose getBadge returns the nullable FeedUnitBadgeNode child, typed as ExtraNode2. It may
 * be null when the field is absent.
 */
package app.model;

public final class FeedUnitBadgeWrapperNode
    extends ContextNode
    implements FeedUnitBadgeWrapperNodeSpec {

  public FeedUnitBadgeWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ExtraNode2Api getBadge() {
    return (ExtraNode2Api) getCachedNullableTree(
        -1146666192, FeedUnitBadgeNode.class, -1103851983);
  }
}
