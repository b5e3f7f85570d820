/*
 * Returns a TreeValueL through getCachedNullableTree with TreeImplL as the concrete class; the
 * cast is checked at run time.
 */
package app.model;

/**
 * Nested tree.
 */
public final class TreeNodeL extends ContextNode implements TreeSpecL {

  public TreeNodeL(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final TreeValueL getTreeL() {
    return (TreeValueL) getCachedNullableTree(2077595508, TreeImplL.class, 1252210099);
  }
}
