/*
 * Delegates its ShadowApi view to SharedStateUtil.toShadowApi, passing the node itself.
 */
package app.model;

public final class ButtonRef2 extends ContextNode implements RefHolderAsShadowApi {
  public ButtonRef2(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ShadowApi asShadowApi() {
    return SharedStateUtil.toShadowApi(this);
  }
}
