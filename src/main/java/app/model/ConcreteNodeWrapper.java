/*
 * Reads its profile container through getCachedNullableConcreteReinterpret, which takes two
 * integers before the class. It passes NamedNodeOwnerWrapper as the class and casts the result to
 * ProfileContainer.
 */
package app.model;

public final class ConcreteNodeWrapper extends ContextNode implements ProfileWrapper5 {
  public ConcreteNodeWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final NamedNodeOwnerWrapperContainer getProfileContainer() {
    return (NamedNodeOwnerWrapperContainer) getCachedNullableConcreteReinterpret(17745340, 80218325, NamedNodeOwnerWrapper.class, 718673211);
  }
}
