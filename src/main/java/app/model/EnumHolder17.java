/*
 * Holds one EnumNode22 child, returned by getModeHolder typed as AlignApi.
 */
package app.model;

public final class EnumHolder17 extends ContextNode implements EnumHolderNode2 {

  public EnumHolder17(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final AlignApiMode getModeHolder() {
    return (AlignApiMode) getCachedNullableTree(-968851374, EnumNode22.class, -1352492648);
  }
}
