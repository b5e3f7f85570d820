/*
 * Wraps ListItemMessage: WrappedTreeAccessors.getWrappedTree builds that class for this node, then
 * the result is cast to ListItemHolder.
 */
package app.model;

public final class ListItemWrapperMessage extends ContextNode implements ListItemWrapper3ListItemHolder {

  public ListItemWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ListItemMessageHolder getListItemHolder() {
    return (ListItemMessageHolder) WrappedTreeAccessors.getWrappedTree(this, ListItemMessage.class, -1144080041);
  }
}
