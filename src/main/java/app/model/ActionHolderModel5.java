/*
 * Holds one nested action node, looked up under a fixed key and built as ActionModel23, which
 * implements MetaOwnerA.
 */
package app.model;

public final class ActionHolderModel5
    extends ContextNode
    implements ActionHolderKind5, ActionHolder {

  public ActionHolderModel5(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final MetaOwnerAActionTarget getAction() {
    return (MetaOwnerAActionTarget) getCachedNullableTree(-1321546630, ActionModel23.class, 1528705434);
  }

}
