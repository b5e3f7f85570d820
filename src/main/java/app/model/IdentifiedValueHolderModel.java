/*
 * Serves as the entry point of the identified chain, returning the IdentifiedReinterpretModel
 * child found under one fixed key, cast to IdentifiedReinterpret.
 */
package app.model;

public final class IdentifiedValueHolderModel
    extends ContextNode
    implements IdentifiedValueHolder {

  public IdentifiedValueHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final IdentifiedReinterpret getIdentifiedValueItem() {
    return (IdentifiedReinterpret) getCachedNullableTree(289446544, IdentifiedReinterpretModel.class, 1368532708);
  }

}
