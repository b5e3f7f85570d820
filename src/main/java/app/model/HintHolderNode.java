/*
 * Finds a HintSourceNode through ContextUtils.findTree, the outer step toward the PlatformModel
 * hint provider.
 */
package app.model;

public final class HintHolderNode extends ContextNode implements HintHolder {
  public HintHolderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public HintSource provideHintHolder() {
    return (HintSource) ContextUtils.findTree(this, HintSourceNode.class, 1871793467);
  }
}
