/*
 * Reads its child through getCachedReinterpret, passing ComplexNode7 as the class and casting to
 * ComplexNodeType2. This differs from the nullable tree lookups its sibling classes use.
 */
package app.model;

public final class ComplexNodeWrapper extends ContextNode implements ComplexNodeWrapperType {
  public ComplexNodeWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ComplexNodeType2 getComplexChild() {
    return (ComplexNodeType2) getCachedReinterpret(-2143882098, ComplexNode7.class, -676728711);
  }
}
