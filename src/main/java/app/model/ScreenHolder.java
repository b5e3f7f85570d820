/*
 * Wraps a RawNode as a ScreenSource and exposes five child nodes, each in its own view type. The
 * find methods return null when the child is absent. The load methods use getRequiredNode and
 * always build a wrapper around what it returns.
 */
package app.model;

public final class ScreenHolder extends BaseNode implements ScreenSourceFindRenderScreen {
  public ScreenHolder(RawNode node) {
    super(node);
  }

  @Override
  public final AttachmentView findRenderScreen() {
    // This lookup passes both the name "CanRenderCIXScreen" and a numeric key.
    RawNode node = raw.getNamedNode("CanRenderCIXScreen", -1051424440);
    return node != null ? new AttachmentNode27(node, 0) : null;
  }

  @Override
  public final IdSource findScreen() {
    // The primary and linked nodes are located by static helpers, not by a key read from raw.
    RawNode node = RawNode.getPrimaryNode(this);
    return node != null ? new IdNode58(node, 0) : null;
  }

  @Override
  public final Joinable findMedia() {
    RawNode node = ChainCounter.getLinkedNode(this);
    return node != null ? new ScreenRender(node, 0) : null;
  }

  @Override
  public final CapabilitySource loadMediaList() {
    RawNode tree = raw.getRequiredNode(1982526340);
    return new CapabilityContainer(tree);
  }

  @Override
  public final DualLinks loadItems() {
    RawNode tree = raw.getRequiredNode(441040568);
    return new ItemHolderD3(tree);
  }

  public ScreenHolder(RawNode node, int marker) {
    super(node);
  }
}
