/*
 * Action-bar node reading metadata through PropTypesMapHelper.readMetadata; SectionSetNode returns
 * it from getActionBar.
 */
package app.model;

public final class ActionBarNode3 extends BaseTreeModel
    implements ActionItemTrailerMetadata {
  public ActionBarNode3(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final CardListApi getMetadata() {
    return PropTypesMapHelper.readMetadata(this);
  }
}
