/*
 * Exposes a NamedNodeContainer3 child as its profile, fetched via getCachedNullableTree.
 * NamedNodeOwnerWrapper wraps this class in turn.
 */
package app.model;

public final class NamedNodeContainerOwner extends ContextNode implements ProfileHolder9 {
  public NamedNodeContainerOwner(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final NamedNodeContainerType getProfile() {
    return (NamedNodeContainerType) getCachedNullableTree(1971977949, NamedNodeContainer3.class, -1436001616);
  }
}
