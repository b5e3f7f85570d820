/*
 * Holds one ThreeStringNode child, fetched by getCachedNullableTree and cast to ThreeStringType.
 * ThreeStringNodeOwner sits one level above it.
 */
package app.model;

public final class ThreeStringNodeWrapper extends ContextNode implements ThreeStringWrapperType {
  public ThreeStringNodeWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ThreeStringType getThreeStringNode() {
    return (ThreeStringType) getCachedNullableTree(1170747047, ThreeStringNode.class, -1182073619);
  }
}
