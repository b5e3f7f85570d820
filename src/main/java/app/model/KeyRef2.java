/*
 * Builds a KeyHolder4 through ProtoUtils.getCachedConcrete with two keys and returns it as
 * OffsetValueB.
 */
package app.model;

public final class KeyRef2 extends ContextNode
    implements OffsetSource {

  public KeyRef2(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public OffsetValueBKeyRef getOffset() {
    return (OffsetValueBKeyRef) ProtoUtils.getCachedConcrete(
        this,
        KeyHolder4.class,
        -1000103718,
        -254279071);
  }
}
