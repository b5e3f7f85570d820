/*
 * Field-less node that ProfileNode60 returns from getFont.
 */
package app.model;

public final class CoverNode10 extends BaseTreeModel implements PageCard {
  public CoverNode10(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
