/*
 * Top of the id chain, IdRefHolder2 to IdRef9 to IdHolder38, fetched through
 * ProtoUtils.getCachedTree.
 */
package app.model;

public final class IdRefHolder2 extends ContextNode
    implements IdWrapper2, IdRefSource {

  public IdRefHolder2(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public IdHolder3 getIdHolder() {
    return (IdHolder3) ProtoUtils.getCachedTree(
        this,
        IdRef9.class,
        -1545752933);
  }
}
