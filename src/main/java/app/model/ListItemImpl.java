/*
 * List item whose action is not read here; getAction passes this node to
 * SharedStateUtil.resolveAction.
 */
package app.model;

public final class ListItemImpl extends ContextNode implements ListItem2Action {

  public ListItemImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ActionBase getAction() {
    return SharedStateUtil.resolveAction(this);
  }
}
