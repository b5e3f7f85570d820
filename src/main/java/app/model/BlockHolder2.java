/*
 * Exposes one child of the wrapped RawNode as a BlockIface, read again from the node on each call.
 */
package app.model;

public final class BlockHolder2 extends BaseNode implements BlockHolderIface {

  public
  BlockHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final BlockIface getBlock() {
    final RawNode value = node.getNode(98629247);
    // A missing child gives null, not an empty wrapper.
    if(value == null) return null;
    return new app.model.EleventhPaginableWrapper(value, 0);
  }

  public
  BlockHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
