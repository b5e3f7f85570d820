/*
 * Sort-order enum node with LayoutEnum4's unset value as the default; EnumNode22 reads its enum
 * under the same key.
 */
package app.model;

public final class EnumNode11 extends ContextNode implements LayoutApiSortOrder {

  public EnumNode11(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final LayoutEnum4 getSortOrder() {
    return getCachedNullableEnum(-892481550, LayoutEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
