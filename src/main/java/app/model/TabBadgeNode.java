/*
 * Field-less node that TabContainerNode returns as its tab badge.
 */
package app.model;

public final class TabBadgeNode extends BaseTreeModel
    implements TabBadgeType {
  public TabBadgeNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
