/*
 * Returns a ConcreteNode from getCachedNullableConcreteReinterpret. It is the only call in these
 * classes that passes two constants before the class argument, here ConcreteNode.
 */
package app.model;

public final class ConcreteReinterpretNode2 extends ContextNode implements ConcreteValue {

  public ConcreteReinterpretNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ConcreteNode getConcreteValue() {
    return (ConcreteNode)
        getCachedNullableConcreteReinterpret(
            535888496, -1678787584, ConcreteNode.class, 599211397);
  }
}
