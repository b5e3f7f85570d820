/*
 * Returns a TreeValueH through getCachedNullableTree with TreeImplH as the concrete class; holds
 * no state of its own.
 */
package app.model;

public final class TreeNodeH extends ContextNode implements TreeSpecH {

  public TreeNodeH(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final TreeValueH getTreeH() {
    return (TreeValueH) getCachedNullableTree(-1708383400, TreeImplH.class, 2105786782);
  }
}
