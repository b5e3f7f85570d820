/*
 * Mirrors NodeListHolder7, reading the same optional key but wrapping the child as
 * NodeListWrapperAlt. A missing child gives null.
 */
package app.model;

public final class NodeListAltHolder extends BaseNode implements NodeListAltHolderApi {

  public NodeListAltHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NodeListAltApi getNodeListAlt() {
    RawNode rawNode = node.getOptionalNode(-960551413);
    if (rawNode != null) {
      return new NodeListWrapperAlt(rawNode, 0);
    }
    return null;
  }
}
