/*
 * Ad extras node: getAdAction reinterprets this node's data as an ActionNode83, while getEmptyNode
 * reads an EmptyNode50 child through the nullable tree helper.
 */
package app.model;

public final class AdActionItem extends ContextNode implements AdExtrasApiAdAction {

  public AdActionItem(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final WidgetContentSpec getAdAction() {
    return (WidgetContentSpec) getCachedReinterpret(1886640924, ActionNode83.class, -559144909);
  }

  @Override
  public final EmptyApi getEmptyNode() {
    return (EmptyApi) getCachedNullableTree(-191501435, EmptyNode50B.class, 455561603);
  }
}
