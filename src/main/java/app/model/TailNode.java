/*
 * Holds one optional TailRangeNode under a fixed key pair, read through getCachedNullableTree and
 * cast.
 */
package app.model;

public final class TailNode extends ContextNode implements TailApi {
  public TailNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TailRangeApi getTail() {
    return (TailRangeApi) getCachedNullableTree(845326875, TailRangeNode.class, -1894846519);
  }
}
