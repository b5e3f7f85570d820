/*
 * Field-less node that GroupNode22 returns as its thumbnail.
 */
package app.model;

public final class ThumbnailNode26 extends BaseTreeModel implements PhotoSet {
  public ThumbnailNode26(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
