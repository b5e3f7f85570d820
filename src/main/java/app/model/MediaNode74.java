/*
 * Node that reads its single color value by building an IdentifiedProfileAlt from two integer keys
 * through ProtoUtils.getCachedConcrete.
 */
package app.model;

public final class MediaNode74 extends ContextNode
    implements ThreadSourceB {

  public MediaNode74(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ColorValueProfileTwo getThreadSource() {
    return (ColorValueProfileTwo) ProtoUtils.getCachedConcrete(
        this,
        IdentifiedProfileAlt.class,
        -1137084621,
        -1324197850);
  }
}
