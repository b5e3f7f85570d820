/*
 * Wraps one nullable BlockNode6 child, cast to Block. Callers reach the range, label and caption
 * holders through it.
 */
package app.model;

public final class BlockWrapperNode extends ContextNode implements BlockWrapperApi {

  public BlockWrapperNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final BlockSpec getBlock() {
    return (BlockSpec) getCachedNullableTree(-372009167, BlockNode6.class, -1426183455);
  }
}
