/*
 * Resolves its profile by passing this node, ProfileNode60 and one key to
 * PropTypesMapHelper.readRef, then casts it to Style2.
 */
package app.model;

public final class ProfileRefNode5 extends BaseTreeModel
    implements PageCardHolderProfile {
  public ProfileRefNode5(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final Style2 getProfile() {
    return (Style2) PropTypesMapHelper.readRef(this, ProfileNode60.class, -1305358968);
  }
}
