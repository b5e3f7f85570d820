/*
 * Gives SetView one nested node of the wrapped RawNode, wrapped in a fresh FlagNode27 per call, or
 * null when it is absent.
 */
package app.model;

public final class SetViewImpl extends BaseNode implements SetViewSetItem {
  public SetViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public SetViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public SetItem getSetItem() {
    RawNode raw = nodeStore.getNodeField(122694015);
    return raw != null ? new FlagNode27(raw, 0) : null;
  }
}
