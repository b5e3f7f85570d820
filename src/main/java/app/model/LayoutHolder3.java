/*
 * Performs the same layout read as LayoutProvider2, under GraphNodeSpec: getNode by the same key,
 * always wrapped in a new RootNode12 without a null test.
 */
package app.model;

public final class LayoutHolder3 extends BaseNode implements GraphNodeSpecLayout {
  public LayoutHolder3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final HeaderPart getLayout() {
    RawNode child = this.store.getNode(417871195);
    return new RootNode12(child);
  }

  // Used where the caller has already checked the node for null.
  public LayoutHolder3(RawNode node, int marker) {
    super(node);
  }
}
