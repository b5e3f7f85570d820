/*
 * Reaches its inner OptionalWrapperNode through getCachedNullableConcreteReinterpret, which takes
 * two keys; MediaWrapperNode7 passes the same key pair for its own child.
 */
package app.model;

public final class ConcreteWrapperNode extends ContextNode implements HasConcreteWrapper {
  public ConcreteWrapperNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasOptionalWrapper getInner() {
    return (HasOptionalWrapper) getCachedNullableConcreteReinterpret(-1538714274, -126857307, OptionalWrapperNode.class, 421851964);
  }
}
