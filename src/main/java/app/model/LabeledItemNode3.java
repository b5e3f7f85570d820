/*
 * List element carrying a nullable label string and two reinterpreted views of the node's fields:
 * primary string fields and a type state.
 */
package app.model;

public final class LabeledItemNode3 extends ContextNode implements LabeledItemApi {
  public LabeledItemNode3(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public PrimaryFieldsApi getFirstItem() {
    return (PrimaryFieldsApi)
        getCachedReinterpret(520701930, PrimaryFieldsNode.class, -1641459070);
  }

  /**
   * Uses the same key triple as TypedNode and TypedListNode, so all three read the type state
   * identically.
   */
  @Override
  public TypeStateApi getType() {
    return (TypeStateApi)
        getCachedReinterpret(-1943647827, TypeStateNode.class, 1392216033);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(90637323);
  }
}
