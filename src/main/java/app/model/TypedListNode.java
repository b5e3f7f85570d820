/*
 * Gives the same type-state view as TypedNode; ListFlagNode returns this class from getList.
 */
package app.model;

public final class TypedListNode extends ContextNode implements TypedListApi {
  public TypedListNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TypeStateApi getType() {
    return (TypeStateApi)
        getCachedReinterpret(-1943647827, TypeStateNode.class, 1392216033);
  }
}
