/*
 * Exposes a name string and an optional block child wrapped as EdgeWrapperA, or null when the node
 * has no block.
 */
package app.model;

public final class BlockHolder5 extends BaseModel implements BlockHolderApiName {
  public BlockHolder5(RawNode node) {
    super(node);
  }

  @Override
  public final BlockItemApi getBlock() {
    RawNode rawNode = node.getNode(100313435);
    return rawNode == null ? null : new EdgeWrapperA(rawNode, 0);
  }

  @Override
  public final String getName() {
    return node.getString(3373707);
  }
}
