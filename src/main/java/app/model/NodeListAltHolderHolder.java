/*
 * Returns the required child under a fixed key as a NodeListAltHolder built with the checking
 * constructor. The next level down may still return null.
 */
package app.model;

public final class NodeListAltHolderHolder extends BaseNode implements NodeListAltHolderHolderApi {

  public NodeListAltHolderHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NodeListAltHolderApi getNodeListAltHolder() {
    RawNode rawNode = node.getNode(2645995);
    return new NodeListAltHolder(rawNode);
  }

  /**
   * Constructs without ArgumentChecks.
   */
  public NodeListAltHolderHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
