/*
 * Wraps a SubItem, fetched through ProtoUtils.getCachedTree, one level above TokenRef2.
 */
package app.model;

public final class SubRef extends ContextNode
    implements OwnerHolderOwnerSource {

  public SubRef(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public OwnerSource2 getOwnerSource() {
    return (OwnerSource2) ProtoUtils.getCachedTree(
        this,
        SubItem.class,
        -1767610232);
  }
}
