/*
 * Innermost node of a three-level chain: WrapWrapIntModel holds WrapIntModel, which holds this int
 * value.
 */
package app.model;

public final class IntValueAltModel extends ContextNode implements IntValueAltApi {
  public IntValueAltModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final int getValue() {
    return getIntValue(-1877022900);
  }
}
