/*
 * Fetches an IdHolder38 through ProtoUtils.getCachedConcreteTree with one key and returns it as
 * IdSource2.
 */
package app.model;

public final class IdRef9 extends ContextNode
    implements IdHolder3 {

  public IdRef9(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public IdSource2 getIdSource() {
    return (IdSource2) ProtoUtils.getCachedConcreteTree(
        this,
        IdHolder38.class,
        -703852193);
  }
}
