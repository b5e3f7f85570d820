/*
 * Top of a three-level chain running from this owner to ThreeStringNodeWrapper to ThreeStringNode.
 * Each level is a single getCachedNullableTree lookup, cast to its interface.
 */
package app.model;

public final class ThreeStringNodeOwner extends ContextNode implements ThreeStringOwnerType {
  public ThreeStringNodeOwner(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ThreeStringWrapperType getThreeStringNodeWrapper() {
    return (ThreeStringWrapperType) getCachedNullableTree(-816631278, ThreeStringNodeWrapper.class, -1495441563);
  }
}
