/*
 * Wraps one IdNodeHolder4 child, forming a wrapper, holder and IdNode89 chain. The same first
 * integer is used by NamedNodeOwnerWrapper and ComplexNode7.
 */
package app.model;

public final class IdNodeHolderWrapper extends ContextNode implements IdItemContainerB {
  public IdNodeHolderWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final IdItemHolderB getIdItemHolderB() {
    return (IdItemHolderB) getCachedNullableTree(-2034953805, IdNodeHolder4.class, 1421483800);
  }
}
