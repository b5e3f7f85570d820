/*
 * Wraps a RawNode as MarkerHolder without reading any field; only validation differs between the
 * constructors.
 */
package app.model;

public final class MarkerNode3 extends BaseModel implements MarkerHolderApi {
  public MarkerNode3(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  public MarkerNode3(RawNode node, int i) {
    super(node);
  }
}
