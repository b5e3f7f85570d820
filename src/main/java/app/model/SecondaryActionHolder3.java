/*
 * The secondary action comes from passing this node to SharedStateUtil.resolveAction, the same
 * call ActionHolder79 and AltActionHolder2 make.
 */
package app.model;

public final class SecondaryActionHolder3 extends ContextNode implements SecondaryActionHolderSpec {
  public SecondaryActionHolder3(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ActionBase getSecondaryAction() {
    return SharedStateUtil.resolveAction(this);
  }
}
