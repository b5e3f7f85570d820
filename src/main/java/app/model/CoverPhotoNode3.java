/*
 * Field-less node that ProfileNode60 returns from getBorder.
 */
package app.model;

public final class CoverPhotoNode3 extends BaseTreeModel
    implements PageCardSet {
  public CoverPhotoNode3(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
