/*
 * Returns the node's id by delegating to the static BaseNode.getId with this view.
 */
package app.model;

public final class IdViewImpl extends BaseNode implements IdNode63View {
  public IdViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public IdViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
}
