/*
 * Same ShadowApi conversion as ButtonRef2, exposed under the RefHolderAlt interface instead.
 */
package app.model;

public final class ButtonHolder10 extends ContextNode implements RefHolderAltAsShadowApi {
  public ButtonHolder10(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ShadowApi asShadowApi() {
    return SharedStateUtil.toShadowApi(this);
  }
}
