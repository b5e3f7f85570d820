/*
 * Reads an optional child under key -960551413 and exposes it as NodeListWrapper6, or returns null
 * when that child is missing.
 */
package app.model;

public final class NodeListHolder7 extends BaseNode implements NodeListHolder7Api {

  public NodeListHolder7(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NodeListApi getNodeList() {
    RawNode rawNode = node.getOptionalNode(-960551413);
    if (rawNode != null) {
      return new NodeListWrapper6(rawNode, 0);
    }
    return null;
  }
}
