/*
 * Holds a ConcreteNodeWrapper child, the top of the profile chain that ends in
 * NamedNodeContainer3. The child is fetched by getCachedNullableTree and cast to ProfileWrapper5.
 */
package app.model;

public final class ConcreteNodeOwner extends ContextNode implements ConcreteNodeOwnerHolder {
  public ConcreteNodeOwner(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ProfileWrapper5 getProfileWrapper() {
    return (ProfileWrapper5) getCachedNullableTree(3386882, ConcreteNodeWrapper.class, -670274218);
  }
}
