/*
 * Footer whose action provider comes from SharedStateUtil.resolveShadow, applied to this node.
 */
package app.model;

public final class FooterImpl extends ContextNode implements FooterData {

  public FooterImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ShadowApi getActionProvider() {
    return SharedStateUtil.resolveShadow(this);
  }
}
