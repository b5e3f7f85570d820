/*
 * Filter group with a list of FilterOption elements, a FilterKind read through
 * getCachedNullableEnum with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, and a name string read
 * through getCachedNullableString.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FilterGroupNode2 extends ContextNode implements HasFilterGroup {
  public FilterGroupNode2(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getOptions() {
    return getCachedTreeList(94431075, FilterOption.class, 495113570);
  }

  @Override
  public final FilterKind getKind() {
    return getCachedNullableEnum(478185957, FilterKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getFilterName() {
    return getCachedNullableString(-890121486);
  }
}
