/*
 * Field-less node that GroupNode22 returns as its cover photo.
 */
package app.model;

public final class CountsNode4 extends BaseTreeModel implements Photo4 {
  public CountsNode4(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
