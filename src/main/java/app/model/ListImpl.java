/*
 * List node that delegates getAction to SharedStateUtil.resolveAction with itself as the argument,
 * as ListItemImpl does.
 */
package app.model;

public final class ListImpl extends ContextNode implements ListData2Action {

  public ListImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ActionBase getAction() {
    return SharedStateUtil.resolveAction(this);
  }
}
