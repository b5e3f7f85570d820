/*
 * Delegates its OptionsFragment view to SharedStateUtil.toOptionsFragment, passing the node
 * itself.
 */
package app.model;

public final class MetaRef3 extends ContextNode implements OptionsHolderAsOptionsFragment {
  public MetaRef3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final OptionsFragment asOptionsFragment() {
    return SharedStateUtil.toOptionsFragment(this);
  }
}
