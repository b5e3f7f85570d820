/*
 * Mode enum, read under the same key as EnumNode11's sort order, with AlignEnum3's unset value as
 * the default.
 */
package app.model;

public final class EnumNode22 extends ContextNode implements AlignApiMode {

  public EnumNode22(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final AlignEnum3 getMode() {
    return getCachedNullableEnum(-892481550, AlignEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
