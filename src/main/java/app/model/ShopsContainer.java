/*
 * Pairs two children: the action comes from getRequiredNode and is always wrapped, while the link
 * is optional and yields null when its node is missing.
 */
package app.model;

public final class ShopsContainer
extends BaseNode
implements ActionLinkPair {

  public ShopsContainer(RawNode rawNode) {
    super(rawNode);
  }

  /**
   * Reads the same key that ShopNode.getShopsPage reads and wraps the result the same way.
   */
  @Override
  public final MutableFlagsIface getAction() {
    RawNode required = nodeStore.getRequiredNode(1743232816);
    return new MutableFlagRecord(required);
  }

  @Override
  public final TextFieldHolderIface getLink() {
    RawNode optval = nodeStore.getOptionalNode(1617325777);
    if (null != optval) {
      return new MiniShopContainer(optval, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ShopsContainer(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
