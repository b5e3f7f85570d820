/*
 * Holds one optional TypedNode, so callers reach the type state through getNode and then getType.
 */
package app.model;

public final class TypedHolderNode3 extends ContextNode implements TypedHolderApi {
  public TypedHolderNode3(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TypedApiKind2 getNode() {
    return (TypedApiKind2) getCachedNullableTree(-1601206267, TypedNode.class, -35498738);
  }
}
