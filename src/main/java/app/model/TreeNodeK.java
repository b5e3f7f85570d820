/*
 * Finds a TreeValueK child through ActivityFinder.findNode, naming TreeImplK as its concrete
 * class.
 */
package app.model;

public final class TreeNodeK extends ContextNode implements TreeSpecK {

  public TreeNodeK(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final TreeValueK getTreeK() {
    return (TreeValueK) ActivityFinder.findNode(this, TreeImplK.class, 1629029861);
  }
}
