/*
 * Outer layer of the int chain, holding a WrapIntModel child; NamedEnumModel2.getDetail returns
 * this model in turn.
 */
package app.model;

public final class WrapWrapIntModel extends ContextNode implements WrapWrapIntApi {
  public WrapWrapIntModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final WrapIntApi getWrappedValue() {
    return (WrapIntApi)
        getCachedNullableTree(1391572432, WrapIntModel.class, -1462838722);
  }
}
