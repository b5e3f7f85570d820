/*
 * Field-less node that GroupNode22 returns from getTrailer.
 */
package app.model;

public final class TrailerNode2 extends BaseTreeModel implements PhotoTag {
  public TrailerNode2(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
