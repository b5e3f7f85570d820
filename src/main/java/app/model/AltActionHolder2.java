/*
 * Same shape as ActionHolder79: the alternate action comes from passing this node to
 * SharedStateUtil.resolveAction.
 */
package app.model;

public final class AltActionHolder2 extends ContextNode implements AltActionHolderSpec {
  public AltActionHolder2(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ActionBase getAlternateAction() {
    return SharedStateUtil.resolveAction(this);
  }
}
