/*
 * Builds a RootNode12 from the node under one integer key using getNode, with no null test, so
 * this getter itself never returns null.
 */
package app.model;

public final class LayoutProvider2 extends BaseNode implements LayoutProvider2Api {
  public LayoutProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final HeaderPart getLayout() {
    RawNode child = this.store.getNode(417871195);
    return new RootNode12(child);
  }

  // Used where the caller has already checked the node for null.
  public LayoutProvider2(RawNode node, int marker) {
    super(node);
  }
}
