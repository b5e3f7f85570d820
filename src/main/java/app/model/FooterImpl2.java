/*
 * Footer whose action provider comes from SharedStateUtil.resolveShadow, applied to this node.
 */
package app.model;

public final class FooterImpl2 extends ContextNode implements FooterDataActionProvider {

  public FooterImpl2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ShadowApi getActionProvider() {
    return SharedStateUtil.resolveShadow(this);
  }
}
