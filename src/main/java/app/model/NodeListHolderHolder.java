/*
 * Fetches a required child with getNode and wraps it through NodeListHolder7's checking
 * constructor. The chain leads on to NodeListWrapper6's node list.
 */
package app.model;

public final class NodeListHolderHolder extends BaseNode implements NodeListHolderHolderApi {

  public NodeListHolderHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NodeListHolderApi getNodeListHolder() {
    RawNode rawNode = node.getNode(2479791);
    return new NodeListHolder7(rawNode);
  }

  /**
   * Skips ArgumentChecks.
   */
  public NodeListHolderHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
