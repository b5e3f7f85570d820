/*
 * Has the same readers and integers as ChoiceGroup2, a ChoiceEnum step list, a section type and a
 * sort order, but is exposed through ChoiceGroupAltModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChoiceGroupAlt extends ContextNode implements ChoiceGroupAltModel {
  public ChoiceGroupAlt(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getStepList() {
    return getCachedEnumList(-162387576, ChoiceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ChoiceTypeEnum getSectionType() {
    return getCachedNullableEnum(-420810993, ChoiceTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SortEnum getSortOrder() {
    // As in ChoiceGroup2, the sort order passes SortEnum.DEFAULT_VALUE rather than an
    // UNSET_OR_UNRECOGNIZED constant.
    return getCachedNullableEnum(-440584753, SortEnum.DEFAULT_VALUE);
  }
}
