/*
 * Holds one NamedNodeContainerOwner child as its profile holder. It uses the same first integer as
 * IdNodeHolderWrapper, but a different class and final integer.
 */
package app.model;

public final class NamedNodeOwnerWrapper extends ContextNode implements NamedNodeOwnerWrapperContainer {
  public NamedNodeOwnerWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ProfileHolder9 getProfileHolder() {
    return (ProfileHolder9) getCachedNullableTree(-2034953805, NamedNodeContainerOwner.class, 697265751);
  }
}
