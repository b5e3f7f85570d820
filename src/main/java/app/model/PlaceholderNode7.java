/*
 * Marker node with no getters of its own; CollectionNode14 returns it as its cover.
 */
package app.model;

public final class PlaceholderNode7 extends BaseTreeModel
    implements Feedback2 {
  public PlaceholderNode7(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
