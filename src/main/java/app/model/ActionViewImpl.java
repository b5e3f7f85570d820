/*
 * Implements ActionView over a wrapped RawNode; runAction reads one nested node field and does
 * nothing further when that field holds no node.
 */
package app.model;

public final class ActionViewImpl extends BaseNode implements ActionViewRunAction {
  public ActionViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ActionViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public void runAction() {
    RawNode raw = nodeStore.getNodeField(-1925890258);
    if (raw != null) {
      // The wrapper is built but not returned.
      new ActionImpl3(raw, 0);
    }
  }
}
