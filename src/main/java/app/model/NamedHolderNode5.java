/*
 * Gives a NamedNode65 by reinterpreting a fixed-key field as that class and casting it to
 * HasNamed.
 */
package app.model;

public final class NamedHolderNode5 extends ContextNode implements NamedHolderNode5Holder {
  public NamedHolderNode5(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasNamedFirstField getNamed() {
    return (HasNamedFirstField) getCachedReinterpret(90122157, NamedNode65.class, 1673377458);
  }
}
