/*
 * Adds one more nesting level above ActionHolderModel5: getActionHolder fetches that child node by
 * key and casts it to ActionHolder.
 */
package app.model;

public final class ActionContainerModel2
    extends ContextNode
    implements ActionHolderHost {

  public ActionContainerModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ActionHolder getActionHolder() {
    return (ActionHolder) getCachedNullableTree(1081517624, ActionHolderModel5.class, -1016972300);
  }

}
