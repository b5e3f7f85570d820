/*
 * Wraps a KeyRef2, fetched through ProtoUtils.getCachedTree, one level above KeyHolder4.
 */
package app.model;

public final class KeyRefHolder extends ContextNode
    implements OffsetHolder {

  public KeyRefHolder(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public OffsetSource getOffsetSource() {
    return (OffsetSource) ProtoUtils.getCachedTree(
        this,
        KeyRef2.class,
        -838380006);
  }
}
