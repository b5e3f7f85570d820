/*
 * Gives MapView one nested node of the wrapped RawNode, wrapped in a fresh StatusCodeNode per
 * call, or null when it is absent.
 */
package app.model;

public final class MapViewImpl extends BaseNode implements MapViewMapItem {
  public MapViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public MapViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public MapItem getMapItem() {
    RawNode raw = nodeStore.getNodeField(1058926442);
    return raw != null ? new StatusCodeNode(raw, 0) : null;
  }
}
