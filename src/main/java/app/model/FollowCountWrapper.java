/*
 * Exposes a node's required follow-count child. Each call to getFollowCountSource fetches it with
 * getNode and wraps it in a new ProfileActionContextList.
 */
package app.model;

public final class FollowCountWrapper extends BaseModel implements FollowCountHolder, ContextItemModel {

  public FollowCountWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ProfileActionContextListType getFollowCountSource() {
    return new ProfileActionContextList(this.nodeStore.getNode(617840736));
  }

  // Variant without the null check.
  public FollowCountWrapper(final RawNode node, final int i) {
    super(node);
  }
}
