/*
 * Node view whose only getter passes this node to SharedStateUtil.resolveAction instead of reading
 * a key directly.
 */
package app.model;

public final class ActionHolder79 extends ContextNode implements ActionHolderSpec {
  public ActionHolder79(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ActionBase getAction() {
    return SharedStateUtil.resolveAction(this);
  }
}
