/*
 * Node holding a KeyRefNode child, fetched through getCachedNullableTree, and an id read by
 * ConfigReader.
 */
package app.model;

public final class KeyHolder4 extends ContextNode
    implements OffsetValueBKeyRef {

  public KeyHolder4(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public KeyRefValue getKeyRef() {
    return (KeyRefValue) getCachedNullableTree(
        1299345015,
        KeyRefNode.class,
        -2114501741);
  }

  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }
}
