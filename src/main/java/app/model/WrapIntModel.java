/*
 * Middle layer of the int chain, holding one child built as IntValueAltModel, whose getValue
 * returns the int.
 */
package app.model;

public final class WrapIntModel extends ContextNode implements WrapIntApi {
  public WrapIntModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final IntValueAltApi getValueWrapper() {
    return (IntValueAltApi)
        getCachedNullableTree(1657710361, IntValueAltModel.class, -168013);
  }
}
