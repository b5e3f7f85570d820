/*
 * Exposes one child of the RawNode through BoolHolderIfaceC, wrapping it as a FrameNodeModel or
 * returning null when it is absent.
 */
package app.model;

public final class FrameHolder extends BaseNode implements BoolHolderIfaceCFrame {

  public
  FrameHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final BoolHolderIfaceB getFrame() {
    final RawNode value = node.getNode(-1414644877);
    if(value == null) return null;
    return new FrameNodeModel(value, 0);
  }

  public
  FrameHolder(final RawNode node, final int unused) {
    super(node);
  }
}
