/*
 * Exposes one nullable string field of the node, its token, read by a fixed key.
 */
package app.model;

public final class ThumbnailSourceNode extends ContextNode implements ThumbnailSourceToken {
  public ThumbnailSourceNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String getToken() {
    return getCachedNullableString(-1759410662);
  }
}
