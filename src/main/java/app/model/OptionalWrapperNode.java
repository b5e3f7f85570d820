/*
 * Holds an inner WrapperNode19, read through getCachedNullableTree by a fixed key and returned as
 * HasWrapper.
 */
package app.model;

public final class OptionalWrapperNode extends ContextNode implements HasOptionalWrapper {
  public OptionalWrapperNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasWrapper getInner() {
    return (HasWrapper) getCachedNullableTree(-867503855, WrapperNode19.class, 912040089);
  }
}
