/*
 * Holds one MediaSetNode10 item set, read with getCachedNullableTree; MediaHolderNode11 returns
 * this node.
 */
package app.model;

public final class MediaRefNode3 extends BaseTreeModel
    implements ListSource3ItemSet {
  public MediaRefNode3(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final Bundle16 getItemSet() {
    return (Bundle16) getCachedNullableTree(-463306022, MediaSetNode10.class, -471072574);
  }
}
