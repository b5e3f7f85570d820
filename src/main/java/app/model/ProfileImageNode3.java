/*
 * Field-less node that ProfileNode60 returns from getShadow.
 */
package app.model;

public final class ProfileImageNode3 extends BaseTreeModel
    implements PageCardItem {
  public ProfileImageNode3(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
