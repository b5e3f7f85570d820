/*
 * ShadowApi conversion through SharedStateUtil, identical to ButtonRef2 but under RefHolderBeta.
 */
package app.model;

public final class TimelineNodeRef extends ContextNode implements RefHolderBetaAsShadowApi {
  public TimelineNodeRef(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ShadowApi asShadowApi() {
    return SharedStateUtil.toShadowApi(this);
  }
}
