/*
 * Reinterprets its type field as TypeStateNode, with the same key triple that LabeledItemNode and
 * TypedListNode use.
 */
package app.model;

public final class TypedNode15 extends ContextNode implements TypedNode15Api {
  public TypedNode15(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TypeStateApi getType() {
    return (TypeStateApi)
        getCachedReinterpret(-1943647827, TypeStateNode.class, 1392216033);
  }
}
